/*
 * Checks the mystic bow from release to pickup: which arrow stacks a release spends, what survival
 * and creative players get, how the arrow entity hits, stops in the ground and is picked up, and
 * how a mob aims it. Each test gets a fresh world, player and bow from the instance fields, and
 * release() drives the player's shot and returns the single arrow it spawns. The last two tests
 * call the bow's static shoot methods directly, so they do not depend on the player's ammo.
 */
package net.mcreator.theforestsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import com.google.common.collect.Iterables;

import net.mcreator.theforestsmod.TheForestsModMod;
import net.mcreator.theforestsmod.entity.TwistedGaurdsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticBowItemTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(MysticBowItem.block);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheForestsModMod.class);
	}

	/**
	 * Equips the bow and releases it with 0 as the last argument, then returns the one spawned
	 * arrow, or null if none; more than one entity makes getOnlyElement throw.
	 */
	MysticBowItem.ArrowCustomEntity release() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		MysticBowItem.block.func_77615_a(bow, world, player, 0);
		return (MysticBowItem.ArrowCustomEntity) Iterables.getOnlyElement(world.entities, null);
	}

	@Test
	void aSurvivalReleaseShootsOneArrowAndTakesOneMysticArrow() {
		// One survival shot spends one of five arrows, damages the bow by 1 and plays only the
		// arrow shoot sound.
		ItemStack arrows = new ItemStack(MysticArrowItem.block, 5);
		player.field_71071_by.add(arrows);
		MysticBowItem.ArrowCustomEntity arrow = release();
		assertEquals(5, arrow.getDamage());
		assertEquals(1, arrow.knockback);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(4, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals(List.of(new ResourceLocation("entity.arrow.shoot")), world.sounds.stream().map(sound -> sound.getRegistryName()).toList());
	}

	@Test
	void arrowsHeldInTheOffHandAreTakenFirst() {
		// The off-hand stack is used first: it drops from 2 to 1 while the stored stack stays at
		// 2.
		ItemStack held = new ItemStack(MysticArrowItem.block, 2);
		ItemStack stored = new ItemStack(MysticArrowItem.block, 2);
		player.func_184201_a(EquipmentSlotType.OFFHAND, held);
		player.field_71071_by.add(stored);
		release();
		assertEquals(List.of(1, 2), List.of(held.getCount(), stored.getCount()));
	}

	@Test
	void theLastArrowLeavesTheInventory() {
		player.field_71071_by.add(new ItemStack(MysticArrowItem.block));
		release();
		// A stack of one is removed from the main inventory list once spent, instead of being left
		// there empty.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void withoutArrowsASurvivalPlayerShootsNothing() {
		// With no arrows, nothing spawns and the bow takes no damage.
		assertEquals(null, release());
		assertEquals(0, bow.getDamage());
	}

	@Test
	void aCreativeReleaseTakesNoArrowAndOnlyACreativePlayerPicksItUp() {
		// With the player made creative, the five arrows stay untouched.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(MysticArrowItem.block, 5);
		player.field_71071_by.add(arrows);
		MysticBowItem.ArrowCustomEntity arrow = release();
		assertEquals(5, arrows.getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// The arrow is marked as lying in the ground and then touched by another, non-creative
		// player; because pickup is creative-only, it stays in the world.
		arrow.field_70254_i = true;
		arrow.func_70100_b_(new ServerPlayerEntity(world));
		assertFalse(arrow.removed);
	}

	@Test
	void theArrowLowersTheArrowCountStopsInTheGroundAndPicksUpAsAMysticArrow() throws Exception {
		MobEntity mob = (MobEntity) TwistedGaurdsEntity.entity.func_200721_a(world);
		mob.func_85034_r(3);
		MysticBowItem.ArrowCustomEntity arrow = MysticBowItem.shoot(world, player, new Random(), 2f, 5, 1);
		// The hit method is protected on AbstractArrowEntity, so reflection opens it and applies
		// the hit to the mob, which lowers its stuck-arrow count from 3 to 2.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(arrow, mob);
		assertEquals(2, mob.func_85035_bI());
		// The player looks south (+z); the arrow flies 4 blocks a tick into this block.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150360_v.func_176223_P(), 3);
		arrow.func_70071_h_();
		// After one tick the arrow must be both stuck in the ground and removed.
		assertTrue(arrow.field_70254_i && arrow.removed);
		arrow.func_70100_b_(player);
		// Picking the arrow up puts exactly one item in the inventory, and it is a mystic arrow.
		assertSame(MysticArrowItem.block, Iterables.getOnlyElement(player.field_71071_by.field_70462_a).func_77973_b());
	}

	@Test
	void aMobShootsAtItsTarget() {
		MobEntity mob = (MobEntity) TwistedGaurdsEntity.entity.func_200721_a(world);
		MobEntity target = (MobEntity) TwistedGaurdsEntity.entity.func_200721_a(world);
		// The target stands 10 blocks along +x, so a correctly aimed arrow moves mostly along x;
		// the check requires x motion greater than twice the size of z motion.
		target.func_70012_b(10, 0, 0, 0, 0);
		MysticBowItem.ArrowCustomEntity arrow = MysticBowItem.shoot(mob, target);
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.motion.field_72450_a > 2 * Math.abs(arrow.motion.field_72449_c));
		assertEquals(5, arrow.getDamage());
	}
}
