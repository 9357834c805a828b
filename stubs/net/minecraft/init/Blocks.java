package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the host's blocks, not the game's: the ones the mod's recipes name, each under its
 * registry name.
 */
public class Blocks {
	public static final Block field_150357_h = new Block("minecraft:bedrock");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
	public static final Block field_150333_U = new Block("minecraft:stone_slab");
	public static final Block field_150378_br = new Block("minecraft:end_portal_frame");
	public static final Block field_150325_L = new Block("minecraft:wool");
	public static final Block field_150404_cg = new Block("minecraft:carpet");
	public static final Block field_150338_P = new Block("minecraft:brown_mushroom");
	public static final Block field_150337_Q = new Block("minecraft:red_mushroom");
}
