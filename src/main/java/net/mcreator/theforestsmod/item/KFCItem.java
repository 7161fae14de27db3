/*
 * Registers an edible item named "kfc". FoodItemCustom fixes every property in its constructor: a
 * creative tab, a stack size of 16, common rarity and a food built with 9 and 0.3f. It also
 * reports the EAT use action.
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
public class KFCItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:kfc")
	public static final Item block = null;
	public KFCItem(TheForestsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// already carries "kfc" and callers never set it.
			setRegistryName("kfc");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
