/*
 * Queues a refined axe whose anonymous tier returns 250, 6f, 10f, 2 and 14 and whose repair
 * ingredient is the refined crystal item. The AxeItem also gets 1f and -3.1f and is placed in
 * ItemGroup.field_78040_i. Construction waits until the supplier is invoked, and the block field
 * is filled by ObjectHolder injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class RefinedAxeItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:refined_axe")
	public static final Item block = null;
	public RefinedAxeItem(TheForestsModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own tier along
		// with the axe. The empty class body after the constructor adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RefinedCrystalItem.block when called, so the repair ingredient follows
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refined_axe"));
	}
}
