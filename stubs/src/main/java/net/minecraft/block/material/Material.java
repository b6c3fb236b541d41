// Stand-in for Minecraft 1.15.2's Material: only what FirstModX calls, not the game's code.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, false); // AIR
    public static final Material field_151577_b = new Material(true, true); // ORGANIC (grass block)
    public static final Material field_151578_c = new Material(true, true); // EARTH
    public static final Material field_151575_d = new Material(true, true); // WOOD
    public static final Material field_151576_e = new Material(true, true); // ROCK
    public static final Material field_151573_f = new Material(true, true); // IRON
    public static final Material field_151586_h = new Material(false, false); // WATER
    public static final Material field_151587_i = new Material(false, false); // LAVA
    public static final Material field_151584_j = new Material(true, true); // LEAVES
    public static final Material field_151585_k = new Material(false, false); // PLANTS
    public static final Material field_151582_l = new Material(false, false); // TALL_PLANTS
    public static final Material field_151581_o = new Material(false, false); // FIRE
    public static final Material field_151595_p = new Material(true, true); // SAND
    public static final Material field_151588_w = new Material(true, true); // ICE
    public static final Material field_151598_x = new Material(true, true); // PACKED_ICE
    public static final Material field_151596_z = new Material(true, true); // SNOW_BLOCK
    public static final Material field_151569_G = new Material(true, false); // WEB

    private final boolean solid;
    private final boolean blocksMovement;

    /**
     * The game's Material also records color, liquid, opacity, flammability, replaceability and
     * push reaction; this stub keeps only the solid and movement flags.
     */
    public Material(boolean solid, boolean blocksMovement) {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76220_a() { // isSolid
        return this.solid;
    }

    public boolean func_76230_c() { // blocksMovement
        return this.blocksMovement;
    }
}
