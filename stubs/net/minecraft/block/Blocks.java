// Stand-in for Minecraft 1.16.5's Blocks: air and the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_203205_S = block();
	public static final Block field_203208_V = block();
	public static final Block field_203207_U = block();
	public static final Block field_203204_R = block();
	public static final Block field_203206_T = block();
	public static final Block field_150360_v = block();
	public static final Block field_150450_ax = block();
	public static final Block field_150369_x = block();
	public static final Block field_150366_p = block();
	public static final Block field_150352_o = block();
	public static final Block field_150412_bA = block();
	public static final Block field_150482_ag = block();
	public static final Block field_150368_y = block();
	public static final Block field_196553_aF = block();

	/**
	 * Every field, air included, is a bare Block with one shared Material, unlike the game's
	 * distinct block classes.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
