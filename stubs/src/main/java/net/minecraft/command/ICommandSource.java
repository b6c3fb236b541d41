// Stand-in for Minecraft 1.15.2's ICommandSource: only what FirstModX calls, not the game's code.
package net.minecraft.command;

public interface ICommandSource {
    ICommandSource field_213139_a_ = new ICommandSource() { // DUMMY
    };
}
