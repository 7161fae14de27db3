/*
 * Defines one tool item registered as "hand". initElements queues a supplier that builds an
 * anonymous subclass of ItemToolCustom. That subclass's func_77644_a first runs ItemToolCustom's
 * version, which charges the stack two points through func_222118_a. It then passes the target
 * entity's position and world to HandLivingEntityIsHitWithToolProcedure. ItemToolCustom holds the
 * fixed behavior that both classes share, including the extra main-hand attribute modifiers.
 */
package net.mcreator.theforestsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.procedures.HandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class HandItem extends TheForestsModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once "the_forests_mod:hand" is registered, so
	 * it reads null before then.
	 */
	@ObjectHolder("the_forests_mod:hand")
	public static final Item block = null;
	public HandItem(TheForestsModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the item is built when the element system calls it.
		// The registry name is set on that new instance in the same expression.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first charges the stack two points in ItemToolCustom before the
				// procedure runs. Its result, always true there, is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure reads its inputs by key, so the keys x, y, z and world must match
				// what it expects. The coordinates go in as boxed Doubles.
				Map<String, java.lang.Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState bs) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges one point per call, against the main hand. The hit override below charges
			// two.
			stack.func_222118_a(1, entityLiving, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get only the superclass's modifiers. For the main hand, those are copied
			// first so they are kept alongside the two added ones.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.<Attribute, AttributeModifier>builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 0 leaves this attribute's value unchanged, while the next modifier adds 6
				// to its attribute.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
