/*
 * Registers an edible item named "meat_sandwich". Its properties are fixed in FoodItemCustom's
 * constructor: stack size 32, common rarity and a food built with 4 and 5f. It overrides
 * func_77626_a and reports the EAT use action.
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
public class MeatSandwichItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:meat_sandwich")
	public static final Item block = null;
	public MeatSandwichItem(TheForestsModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			// Setting the name here means the supplier in initElements needs no further setup on
			// the new instance.
			setRegistryName("meat_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for any stack, so the result never depends on the stack's count or
			// contents.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
