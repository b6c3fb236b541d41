// Stand-in for Minecraft 1.15.2's CompoundNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tagMap = new HashMap<>();

    public byte func_74732_a() { // getId
        return 10;
    }

    public CompoundNBT func_74737_b() { // copy
        CompoundNBT copy = new CompoundNBT();
        for (Map.Entry<String, INBT> e : this.tagMap.entrySet()) {
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    public INBT func_218657_a(String key, INBT value) { // put
        return this.tagMap.put(key, value);
    }

    public INBT func_74781_a(String key) { // get
        return this.tagMap.get(key);
    }

    // type 99 matches any number, as in the game
    public boolean func_150297_b(String key, int type) { // contains
        INBT tag = this.tagMap.get(key);
        if (tag == null) {
            return false;
        }
        return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
    }

    public void func_74768_a(String key, int value) { // putInt
        this.tagMap.put(key, new IntNBT(value));
    }

    public void func_74776_a(String key, float value) { // putFloat
        this.tagMap.put(key, new FloatNBT(value));
    }

    private NumberNBT number(String key) {
        INBT tag = this.tagMap.get(key);
        return tag instanceof NumberNBT ? (NumberNBT) tag : null;
    }

    public byte func_74771_c(String key) { // getByte
        NumberNBT n = this.number(key);
        return n == null ? 0 : n.func_150290_f();
    }

    public boolean func_74767_n(String key) { // getBoolean
        return this.func_74771_c(key) != 0;
    }

    public int func_74762_e(String key) { // getInt
        NumberNBT n = this.number(key);
        return n == null ? 0 : n.func_150287_d();
    }

    public float func_74760_g(String key) { // getFloat
        NumberNBT n = this.number(key);
        return n == null ? 0.0F : n.func_150288_h();
    }

    public CompoundNBT func_74775_l(String key) { // getCompound
        INBT tag = this.tagMap.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    public ListNBT func_150295_c(String key, int type) { // getList
        INBT tag = this.tagMap.get(key);
        if (tag instanceof ListNBT) {
            ListNBT list = (ListNBT) tag;
            if (list.isEmpty() || list.get(0).func_74732_a() == type) {
                return list;
            }
        }
        return new ListNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(this.tagMap);
    }

    @Override
    public int hashCode() {
        return this.tagMap.hashCode();
    }

    @Override
    public String toString() {
        // This prints the map's own form (key=value), unlike the game's SNBT text (key:value).
        return this.tagMap.toString();
    }
}
