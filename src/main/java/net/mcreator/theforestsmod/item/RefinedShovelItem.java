/*
 * Queues a refined shovel whose anonymous tier returns 2500, 10f, 1f, 4 and 10 and whose repair
 * ingredient is the refined crystal item. The ShovelItem is given 1f and -3f and is placed in
 * ItemGroup.field_78040_i. Construction waits for the supplier, and the block field receives the
 * item through ObjectHolder injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class RefinedShovelItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:refined_shovel")
	public static final Item block = null;
	public RefinedShovelItem(TheForestsModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are created together inside the lambda, and the trailing empty
		// body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The crystal holder is read at each call, so the ingredient tracks the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refined_shovel"));
	}
}
