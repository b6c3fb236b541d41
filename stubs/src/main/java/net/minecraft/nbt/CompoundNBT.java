// Stand-in for Minecraft 1.15.2's CompoundNBT: only what FirstModX calls, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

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

    public Set<String> func_150296_c() { // keySet
        return this.tagMap.keySet();
    }

    public boolean func_82582_d() { // isEmpty
        return this.tagMap.isEmpty();
    }

    public INBT func_218657_a(String key, INBT value) { // put
        return this.tagMap.put(key, value);
    }

    public INBT func_74781_a(String key) { // get
        return this.tagMap.get(key);
    }

    public boolean func_74764_b(String key) { // contains
        return this.tagMap.containsKey(key);
    }

    // type 99 matches any number, as in the game
    public boolean func_150297_b(String key, int type) { // contains
        INBT tag = this.tagMap.get(key);
        if (tag == null) {
            return false;
        }
        return tag.func_74732_a() == type || (type == 99 && tag instanceof NumberNBT);
    }

    public void func_82580_o(String key) { // remove
        this.tagMap.remove(key);
    }

    public void func_74774_a(String key, byte value) { // putByte
        this.tagMap.put(key, new ByteNBT(value));
    }

    public void func_74757_a(String key, boolean value) { // putBoolean
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public void func_74768_a(String key, int value) { // putInt
        this.tagMap.put(key, new IntNBT(value));
    }

    public void func_74772_a(String key, long value) { // putLong
        this.tagMap.put(key, new LongNBT(value));
    }

    public void func_74776_a(String key, float value) { // putFloat
        this.tagMap.put(key, new FloatNBT(value));
    }

    public void func_74780_a(String key, double value) { // putDouble
        this.tagMap.put(key, new DoubleNBT(value));
    }

    public void func_74778_a(String key, String value) { // putString
        this.tagMap.put(key, new StringNBT(value));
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

    public long func_74763_f(String key) { // getLong
        NumberNBT n = this.number(key);
        return n == null ? 0L : n.func_150291_c();
    }

    public float func_74760_g(String key) { // getFloat
        NumberNBT n = this.number(key);
        return n == null ? 0.0F : n.func_150288_h();
    }

    public double func_74769_h(String key) { // getDouble
        NumberNBT n = this.number(key);
        return n == null ? 0.0D : n.func_150286_g();
    }

    public String func_74779_i(String key) { // getString
        INBT tag = this.tagMap.get(key);
        return tag instanceof StringNBT ? tag.func_150285_a_() : "";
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
        return this.tagMap.toString();
    }
}
