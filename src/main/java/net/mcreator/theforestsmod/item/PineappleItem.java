/*
 * Queues a pineapple food item. initElements adds a supplier to elements.items, and the
 * FoodItemCustom it builds carries a Food made from 6 and 0.3f and sits in
 * ItemGroup.field_78039_h. The item reports UseAction.EAT, and func_77626_a returns 48 for every
 * stack. The static block field starts null and is filled by Forge's ObjectHolder injection.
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
public class PineappleItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:pineapple")
	public static final Item block = null;
	public PineappleItem(TheForestsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the supplier is
		// invoked, and each invocation makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pineapple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
