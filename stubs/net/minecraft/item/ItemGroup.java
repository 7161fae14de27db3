// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab listing the registered items placed in it.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The tab's icon.
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public void fill(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.group == this)
				items.add(new ItemStack(item));
	}
}
