// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Each entry here is a plain Item with default properties, whatever class and properties
	 * Minecraft gives it.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	public static final Item field_151028_Y = new Item(new Item.Properties());
	public static final Item field_151030_Z = new Item(new Item.Properties());
	public static final Item field_151165_aa = new Item(new Item.Properties());
	public static final Item field_151167_ab = new Item(new Item.Properties());
	public static final Item field_185166_h = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_151174_bG = new Item(new Item.Properties());
}
