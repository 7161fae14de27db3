/*
 * Checks the mod's items on their own: food eating and its effects, tool and armour tiers, repair
 * materials, armour textures, and the Hand item's lightning and breakage. Each test gets a fresh
 * world and player from the instance fields, and the mod is loaded once beforehand. The modifier
 * helper reads one attribute modifier from an item's slot map, which lets the tests compare
 * tier-derived attack values directly.
 */
package net.mcreator.theforestsmod.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.theforestsmod.TheForestsModMod;
import net.mcreator.theforestsmod.entity.TwistedGaurdsEntity;
import net.mcreator.theforestsmod.procedures.HandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheForestsModMod.class);
	}

	/**
	 * getOnlyElement throws when the attribute has no modifier or more than one, so every call
	 * also checks that the item gives exactly one.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(slot).get(attribute)).amount;
	}

	@Test
	void eatingAFoodFeedsThePlayerAndUsesOneUp() {
		// Eating one of three cherries leaves two and raises food from the fresh player's level to
		// 5, with saturation 3.
		ItemStack cherries = new ItemStack(CherryItem.block, 3);
		assertEquals(UseAction.EAT, CherryItem.block.func_77661_b(cherries));
		CherryItem.block.func_77654_b(cherries, world, player);
		assertEquals(2, cherries.getCount());
		assertEquals(5, player.func_71024_bL().getFoodLevel());
		assertEquals(3f, player.func_71024_bL().getSaturation(), 1e-5);
		assertEquals(64, MeatSandwichItem.block.func_77626_a(new ItemStack(MeatSandwichItem.block)));
		assertEquals(48, PineappleItem.block.func_77626_a(new ItemStack(PineappleItem.block)));
	}

	@Test
	void eatingATwistedAppleFeedsThePlayerAndLeavesNausea() {
		// A single apple gives 2 food and leaves an effect lasting 200 ticks at amplifier 0.
		TwistedAppleItem.block.func_77654_b(new ItemStack(TwistedAppleItem.block), world, player);
		assertEquals(2, player.func_71024_bL().getFoodLevel());
		EffectInstance nausea = player.getEffect(Effects.field_76431_k);
		assertEquals(List.of(200, 0), List.of(nausea.duration, nausea.amplifier));
	}

	@Test
	void aToolTakesItsTierAndBreaksAtItsUses() {
		// With a limit of 10, nine points of damage leave the sword whole and a tenth breaks it,
		// firing the callback and emptying the stack.
		assertEquals(10, CrystalsSwordItem.block.func_77612_l());
		assertEquals(7, modifier(CrystalsSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5);
		assertEquals(-2.4, modifier(CrystalsSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5);
		ItemStack sword = new ItemStack(CrystalsSwordItem.block);
		AtomicBoolean broken = new AtomicBoolean();
		sword.func_222118_a(9, player, p -> broken.set(true));
		assertFalse(broken.get() || sword.func_190926_b());
		sword.func_222118_a(1, player, p -> broken.set(true));
		assertTrue(broken.get() && sword.func_190926_b());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnMaterialAlone() {
		// Each tool must accept its own material, and every one of them must refuse cherries; the
		// registry name identifies the item that failed.
		Map<Item, Item> repairs = Map.of(CrystalsAxeItem.block, CrystalItem.block, FireHoeItem.block, FireStoneItem.block, RefinedPickaxeItem.block,
				RefinedCrystalItem.block, RefinedArmorItem.helmet, RefinedCrystalItem.block, MoltenTitaniumArmorItem.body, TytaniumMagmaIngotItem.block,
				HandBootsArmorItem.boots, HandItem.block);
		repairs.forEach((tool, material) -> {
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CherryItem.block)), tool.getRegistryName().toString());
		});
	}

	@Test
	void armourTakesDurabilityAndProtectionForItsSlot() {
		ArmorItem chestplate = (ArmorItem) RefinedArmorItem.body;
		// Durability is the slot's base times the material factor: the chest base of 16 times 15
		// gives 240, and 16 times 768 gives 12288 for molten titanium.
		assertEquals(16 * 15, chestplate.func_77612_l());
		assertEquals(10, chestplate.getProtection());
		assertEquals(16 * 768, MoltenTitaniumArmorItem.body.func_77612_l());
		ItemStack helmet = new ItemStack(RefinedArmorItem.helmet);
		// The legs slot takes the second texture layer and any other slot the first, even on a
		// helmet; the null entity and type are not needed to pick the path.
		assertTrue(RefinedArmorItem.helmet.getArmorTexture(helmet, null, EquipmentSlotType.LEGS, null).endsWith("refined_layer_2.png"));
		assertTrue(RefinedArmorItem.helmet.getArmorTexture(helmet, null, EquipmentSlotType.HEAD, null).endsWith("refined_layer_1.png"));
	}

	@Test
	void aHandHitUsesTheHandUpAndStrikesLightningAtTheMob() {
		MobEntity mob = (MobEntity) TwistedGaurdsEntity.entity.func_200721_a(world);
		// The mob stands at x 10.7 and z -3.2, which floor to block 10 and block -4.
		mob.func_70012_b(10.7, 64, -3.2, 0, 0);
		ItemStack hand = new ItemStack(HandItem.block);
		// The Hand has 1 use, so the 2 that a hit costs break it.
		assertTrue(HandItem.block.func_77644_a(hand, mob, player));
		assertTrue(hand.func_190926_b());
		// getOnlyElement also checks that the hit spawned nothing besides the bolt.
		LightningBoltEntity bolt = (LightningBoltEntity) Iterables.getOnlyElement(world.entities);
		// The bolt strikes the block the mob stands in, on the negative side too.
		assertEquals(new BlockPos(10, 64, -4), bolt.func_233580_cy_());
		// The bolt must be a real strike, not a visual-only one.
		assertFalse(bolt.effectOnly);
	}

	@Test
	void theHandStrikesNothingWithoutAServerWorld() {
		// The map is copied into a HashMap because Map.of is immutable and the world is added
		// below; with no world key at all the procedure must not throw.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
		assertDoesNotThrow(() -> HandLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies));
		// A world built with true stands for a client world, where no bolt may be added.
		World client = new World(true);
		dependencies.put("world", client);
		HandLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void breakingABlockUsesTheHandUpAndOnlyTheMainHandGetsModifiers() {
		ItemStack hand = new ItemStack(HandItem.block);
		// Breaking a block also costs the one-use Hand its last use, which empties the stack.
		HandItem.block.func_179218_a(hand, world, Blocks.field_150360_v.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(hand.func_190926_b());
		assertEquals(6, modifier(HandItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5);
		assertEquals(0, modifier(HandItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5);
		Multimap<Attribute, AttributeModifier> offhand = HandItem.block.func_111205_h(EquipmentSlotType.OFFHAND);
		// Only the main hand gets the Hand's modifiers; the off hand map is empty.
		assertTrue(offhand.isEmpty());
	}
}
