/*
 * Queues a refined sword whose anonymous tier returns 2500, 6f, 7f, 2 and 10 and whose repair
 * ingredient is the refined crystal item. The SwordItem also takes 3 and -2.4f and is placed in
 * ItemGroup.field_78037_j, the same group as the refined armor. The block field is filled through
 * ObjectHolder injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class RefinedSwordItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:refined_sword")
	public static final Item block = null;
	public RefinedSwordItem(TheForestsModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each supplier call creates both a new tier and a new sword, and the empty body after the
		// constructor adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RefinedCrystalItem.block is read when this method runs, not when the sword is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("refined_sword"));
	}
}
