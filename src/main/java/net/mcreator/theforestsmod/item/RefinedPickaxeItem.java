/*
 * Queues a refined pickaxe whose anonymous tier returns 2500, 6f, 0f, 4 and 10 and whose repair
 * ingredient is the refined crystal item. The PickaxeItem is given 1 and -2.8f and is placed in
 * ItemGroup.field_78040_i. The supplier defers construction, and the block field is filled by
 * ObjectHolder injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class RefinedPickaxeItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:refined_pickaxe")
	public static final Item block = null;
	public RefinedPickaxeItem(TheForestsModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is made on every supplier call, so no tier object is shared
		// between pickaxe instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built from whatever RefinedCrystalItem.block holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("refined_pickaxe"));
	}
}
