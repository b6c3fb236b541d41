// Stand-in for Minecraft 1.15.2's ITooltipFlag: only what FirstModX calls, not the game's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a(); // isAdvanced

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false),
        ADVANCED(true);

        private final boolean isAdvanced;

        TooltipFlags(boolean advanced) {
            this.isAdvanced = advanced;
        }

        public boolean func_194127_a() { // isAdvanced
            return this.isAdvanced;
        }
    }
}
