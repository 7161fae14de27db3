/*
 * Registers "fire_shovel", a shovel on an inline tier: 300 uses, mining speed 7, tier damage 2,
 * harvest level 4, enchantability 28, and repair with the fire stone item. It goes into the mod's
 * own creative tab when the queued supplier constructs it.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class FireShovelItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:fire_shovel")
	public static final Item block = null;

	public FireShovelItem(TheForestsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 1f below plus the tier's 2 gives a damage modifier of 3. The -3f takes the base
		// attack speed of 4 down to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads FireStoneItem.block when asked, so the repair material matches the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(FireStoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TwistedForestModItemGroup.tab)) {
		}.setRegistryName("fire_shovel"));
	}
}
