// Stand-in for Minecraft 1.15.2's ListNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tagList = new ArrayList<>();

    public byte func_74732_a() { // getId
        return 9;
    }

    public ListNBT func_74737_b() { // copy
        ListNBT copy = new ListNBT();
        for (INBT tag : this.tagList) {
            copy.add(tag.func_74737_b());
        }
        return copy;
    }

    public INBT get(int index) {
        return this.tagList.get(index);
    }

    /**
     * set and add accept tags of any type here; the game's ListNBT refuses one whose type differs
     * from the list's.
     */
    public INBT set(int index, INBT tag) {
        return this.tagList.set(index, tag);
    }

    public void add(int index, INBT tag) {
        this.tagList.add(index, tag);
    }

    public INBT remove(int index) {
        return this.tagList.remove(index);
    }

    public int size() {
        return this.tagList.size();
    }

    @Override
    public String toString() {
        return this.tagList.toString();
    }
}
