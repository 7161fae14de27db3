/*
 * Builds an anonymous IArmorMaterial and registers one chestplate made from it. The material is
 * created once per initElements call and captured by the supplier, so each chestplate built shares
 * it. Its per-slot methods index four-element arrays by the slot's func_188454_b value. Four item
 * holders are declared, but the supplier here creates only the chestplate, matching the body
 * holder's name.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MoltenTitaniumArmorItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:molten_titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forests_mod:molten_titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forests_mod:molten_titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forests_mod:molten_titanium_armor_boots")
	public static final Item boots = null;
	public MoltenTitaniumArmorItem(TheForestsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 768. For example, index 1 gives 15 * 768 =
				// 11520.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 768;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, there is no multiplier here. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 2, 6, 21, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TytaniumMagmaIngotItem.block is read on each call, so the ingredient reflects
				// that holder's value at call time, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(TytaniumMagmaIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "molten_titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TwistedForestModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1. For example, CHEST yields
				// "the_forests_mod:textures/models/armor/moltentitanium_layer_1.png".
				return "the_forests_mod:textures/models/armor/moltentitanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molten_titanium_armor_chestplate"));
	}
}
