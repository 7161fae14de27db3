// Stand-in for Minecraft 1.16.5's PlayerInventory: the main list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.remove(stack);
	}
}
