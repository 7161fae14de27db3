/*
 * Builds one shared armor material and queues four armor items, one each for the head, chest, legs
 * and feet slots. Per-slot values come from two four-entry arrays indexed by slot.func_188454_b().
 * The repair ingredient is the refined crystal item, and every piece picks its texture by the same
 * layer rule. The four ObjectHolder fields start null and receive the items through Forge
 * injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class RefinedArmorItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:refined_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forests_mod:refined_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forests_mod:refined_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forests_mod:refined_armor_boots")
	public static final Item boots = null;

	public RefinedArmorItem(TheForestsModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// This one material instance is created outside the lambdas and captured by all four
		// suppliers below, so any change here affects every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 15: index 2 gives 16 * 15 = 240, and index 3 gives
				// 11 * 15 = 165. The index must fall in 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above, so index 2 pairs 10 here with 240
				// there.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RefinedCrystalItem.block is read each time this method runs, so the ingredient
				// reflects that holder's value at call time, not its value when the material was
				// built.
				return Ingredient.func_193369_a(new ItemStack(RefinedCrystalItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "refined_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot. LEGS
				// selects refined_layer_2.png, and every other slot selects refined_layer_1.png;
				// the other three pieces repeat the same rule.
				return "the_forests_mod:textures/models/armor/refined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forests_mod:textures/models/armor/refined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forests_mod:textures/models/armor/refined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forests_mod:textures/models/armor/refined_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refined_armor_boots"));
	}
}
