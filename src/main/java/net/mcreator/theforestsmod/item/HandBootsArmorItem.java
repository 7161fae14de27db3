/*
 * Builds an inline armor material and registers one boots item, "hand_boots_armor_boots", made
 * from it. Durability and protection are looked up per slot from four-entry arrays indexed by the
 * slot's armor index. The material also sets no enchantability, the cave ambient sound as its
 * equip sound, toughness 0.1, no knockback resistance, and repair with the hand item. The boots
 * override getArmorTexture to pick a layer file by slot.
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
public class HandBootsArmorItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:hand_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forests_mod:hand_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forests_mod:hand_boots_armor_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects the item registered here under hand_boots_armor_boots; it is null before
	 * registration.
	 */
	@ObjectHolder("the_forests_mod:hand_boots_armor_boots")
	public static final Item boots = null;

	public HandBootsArmorItem(TheForestsModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The material is created each time initElements runs and is captured by the supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by the armor slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
				// For the boots this gives 13 * 8 = 104 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 1, leggings 3, chestplate 3, helmet 1 armor points.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// HandItem.block is read at call time, so the repair material follows the injected
				// hand item.
				return Ingredient.func_193369_a(new ItemStack(HandItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hand_boots_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the FEET slot is built from this material here, so of the per-slot arrays only the
		// first entry is used by this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to "1", so these boots render with
				// handboots_layer_1.png under the mod's armor texture folder.
				return "the_forests_mod:textures/models/armor/" + "handboots_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hand_boots_armor_boots"));
	}
}
