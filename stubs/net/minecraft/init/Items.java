package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's items, not the game's: the ones the mod's recipes name, each under its
 * registry name.
 */
public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151058_ca = item("lead");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151155_ap = item("sign");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179555_bs = item("rabbit_hide");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179564_cE = item("banner");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Here each field is a new Item that carries only its name and is never registered. In the
	 * game these fields hold items that are already in the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
