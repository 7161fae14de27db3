/*
 * Registers "crystals_sword", a sword on an inline tier: 10 uses, mining speed 6, tier damage 4,
 * harvest level 2, no enchantability, and repair with the crystal item. The item sits on a
 * different vanilla tab from the other crystal tools and is built when the queued supplier runs.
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
public class CrystalsSwordItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:crystals_sword")
	public static final Item block = null;

	public CrystalsSwordItem(TheForestsModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 below to the tier's 4, giving a damage modifier of 7. The -2.4f on
		// the base speed of 4 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 10 uses, fewer than the 15 the other crystal tools return.
				return 10;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystals_sword"));
	}
}
