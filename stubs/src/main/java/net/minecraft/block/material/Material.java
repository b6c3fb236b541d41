// Stand-in for Minecraft 1.15.2's Material: only what FirstModX calls, not the game's code.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, false, false, true); // AIR
    public static final Material field_151577_b = new Material(true, false, true, false); // ORGANIC (grass block)
    public static final Material field_151578_c = new Material(true, false, true, false); // EARTH
    public static final Material field_151575_d = new Material(true, false, true, false); // WOOD
    public static final Material field_151576_e = new Material(true, false, true, false); // ROCK
    public static final Material field_151573_f = new Material(true, false, true, false); // IRON
    public static final Material field_151586_h = new Material(false, true, false, true); // WATER
    public static final Material field_151587_i = new Material(false, true, false, true); // LAVA
    public static final Material field_151584_j = new Material(true, false, true, false); // LEAVES
    public static final Material field_151585_k = new Material(false, false, false, false); // PLANTS
    public static final Material field_151582_l = new Material(false, false, false, true); // TALL_PLANTS
    public static final Material field_151581_o = new Material(false, false, false, true); // FIRE
    public static final Material field_151595_p = new Material(true, false, true, false); // SAND
    public static final Material field_151592_s = new Material(true, false, true, false); // GLASS
    public static final Material field_151588_w = new Material(true, false, true, false); // ICE
    public static final Material field_151598_x = new Material(true, false, true, false); // PACKED_ICE
    public static final Material field_151596_z = new Material(true, false, true, false); // SNOW_BLOCK
    public static final Material field_151569_G = new Material(true, false, false, false); // WEB

    private final boolean solid;
    private final boolean liquid;
    private final boolean blocksMovement;
    private final boolean replaceable;

    public Material(boolean solid, boolean liquid, boolean blocksMovement, boolean replaceable) {
        this.solid = solid;
        this.liquid = liquid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() { // isSolid
        return this.solid;
    }

    public boolean func_76224_d() { // isLiquid
        return this.liquid;
    }

    public boolean func_76230_c() { // blocksMovement
        return this.blocksMovement;
    }

    public boolean func_76222_j() { // isReplaceable
        return this.replaceable;
    }
}
