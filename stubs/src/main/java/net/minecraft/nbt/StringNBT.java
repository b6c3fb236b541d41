// Stand-in for Minecraft 1.15.2's StringNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

public class StringNBT implements INBT {
    private final String data;

    public StringNBT(String data) {
        this.data = data;
    }

    public byte func_74732_a() { // getId
        return 8;
    }

    public StringNBT func_74737_b() { // copy
        return this;
    }

    public String func_150285_a_() { // getString
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringNBT && ((StringNBT) o).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + this.data + "\"";
    }
}
