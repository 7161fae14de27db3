/*
 * Registers "crystals_hoe", a hoe on an inline tier: 15 uses, mining speed 8, tier damage 0,
 * harvest level 3, no enchantability, and repair with the crystal item. The item is built only
 * when the queued supplier is called.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class CrystalsHoeItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:crystals_hoe")
	public static final Item block = null;

	public CrystalsHoeItem(TheForestsModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The 0 passed below plus the tier's 0 gives a damage modifier of 0. The -3f on the base
		// speed of 4 gives 1.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// CrystalItem.block is read at call time, so the repair material tracks the
				// injected crystal item.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystals_hoe"));
	}
}
