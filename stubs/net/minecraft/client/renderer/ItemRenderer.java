// Stand-in for Minecraft 1.16.5's ItemRenderer: records the stacks it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
}
