/*
 * Element that creates the Mystic Forest creative tab and keeps it in a static field. Each time
 * the tab is asked for its icon, it builds a new stack of the item held by the mystic bow's
 * holder.
 */
package net.mcreator.theforestsmod.itemgroup;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.item.MysticBowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForestsModModElements.ModElement.Tag
public class MysticForestTabItemGroup extends TheForestsModModElements.ModElement {
	/**
	 * Made in initElements, so it stands before any item supplier puts an item in it.
	 */
	public static ItemGroup tab;

	public MysticForestTabItemGroup(TheForestsModModElements instance) {
		// Sort id 21, one above the Twisted Forest tab's 20, so that tab is created first.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystic_forest_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is requested, not when the tab is made, so the
				// bow is registered by then.
				return new ItemStack(MysticBowItem.block);
			}
		};
	}
}
