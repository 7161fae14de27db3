/*
 * Defines a stackable food item registered as "cherry". initElements queues a supplier that builds
 * FoodItemCustom, and its properties set a vanilla creative tab, a stack limit of 64, common
 * rarity and food that restores 5 hunger with a saturation modifier of 0.3.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class CherryItem extends TheForestsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as the_forests_mod:cherry, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("the_forests_mod:cherry")
	public static final Item block = null;

	public CherryItem(TheForestsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the shared
		// item list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes the held-use play the eating animation that goes with the food
			// properties above.
			return UseAction.EAT;
		}
	}
}
