/*
 * Registers "fire_sword", a sword on an inline tier: 300 uses, mining speed 7, tier damage 4.5,
 * harvest level 4, enchantability 14, and repair with the fire stone item. It is built into the
 * mod's own creative tab when the queued supplier runs.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class FireSwordItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:fire_sword")
	public static final Item block = null;

	public FireSwordItem(TheForestsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 below to the tier's 4.5, giving a damage modifier of 7.5. The -2.4f
		// on the base speed of 4 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack comes from FireStoneItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(FireStoneItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TwistedForestModItemGroup.tab)) {
		}.setRegistryName("fire_sword"));
	}
}
