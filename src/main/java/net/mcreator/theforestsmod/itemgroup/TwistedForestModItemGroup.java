/*
 * Element that creates the Twisted Forest creative tab and keeps it in a static field. The tab's
 * icon is a new stack of the twisted apple's holder item, built on each request.
 */
package net.mcreator.theforestsmod.itemgroup;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.item.TwistedAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForestsModModElements.ModElement.Tag
public class TwistedForestModItemGroup extends TheForestsModModElements.ModElement {
	/**
	 * Made in initElements, so it stands before any item supplier puts an item in it.
	 */
	public static ItemGroup tab;

	public TwistedForestModItemGroup(TheForestsModModElements instance) {
		// Sort id 20, the lower of the two tab ids, so this tab is created before the Mystic
		// Forest one.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwisted_forest_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the holder here, not when the tab is created, means the apple has been
				// registered when the icon is built.
				return new ItemStack(TwistedAppleItem.block);
			}
		};
	}
}
