/*
 * Checks the mod's world-facing content against a stubbed server world: the two portal igniters,
 * the eight results of breaking the crystal lucky block, how a Twisted Gaurd is built and what it
 * drops, and that the other mobs can be created. Each test works on the instance's world and
 * player fields, and some tests replace both inside a loop so that every pass starts from an empty
 * world. useOnTop reads those fields at call time, so a test must reassign them before calling it.
 * The static load step has to run before any test reads the mod's items, blocks or entity types.
 */
package net.mcreator.theforestsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.theforestsmod.block.CrystalLuckyBlockBlock;
import net.mcreator.theforestsmod.entity.JoeEntity;
import net.mcreator.theforestsmod.entity.MysticMiniBoss1Entity;
import net.mcreator.theforestsmod.entity.ThrivingSkelotonsEntity;
import net.mcreator.theforestsmod.entity.TwistedGaurdsEntity;
import net.mcreator.theforestsmod.item.MoltentitaniumnuggetItem;
import net.mcreator.theforestsmod.item.MysticForestItem;
import net.mcreator.theforestsmod.item.TwistedForestItem;
import net.mcreator.theforestsmod.world.dimension.MysticForestDimension;
import net.mcreator.theforestsmod.world.dimension.TwistedForestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	/**
	 * ABOVE sits one block over GROUND, so using an item on GROUND's top face acts on ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(5, 63, 5), ABOVE = new BlockPos(5, 64, 5);
	/**
	 * JUnit creates a fresh test instance for each test method, so every test begins with its own
	 * empty world and a player standing in it.
	 */
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Loads the mod once for the whole class, before any test reads its static items, blocks or
	 * registry entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheForestsModMod.class);
	}

	/**
	 * Puts the stack in the current player's main hand, then uses the item on GROUND's upward face
	 * as a right-click would, and returns the item's own result.
	 */
	ActionResultType useOnTop(Item item, ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void anIgniterOpensItsPortalOnAFreeFace() {
		// Map.of gives no fixed order, so each pass builds a new world and player, which makes the
		// order irrelevant.
		for (Map.Entry<Item, Block> igniter : Map.<Item, Block>of(MysticForestItem.block, MysticForestDimension.portal, TwistedForestItem.block,
				TwistedForestDimension.portal).entrySet()) {
			world = new ServerWorld();
			player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(igniter.getKey());
			// A successful use places the matching portal block at ABOVE and costs the igniter
			// exactly one point of damage.
			assertEquals(ActionResultType.SUCCESS, useOnTop(igniter.getKey(), stack));
			assertSame(igniter.getValue(), world.func_180495_p(ABOVE).getBlock());
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void anIgniterFailsWhereTheNextBlockIsTakenOrThePlayerMayNotEdit() {
		// Both passes share one world, so each pass clears ABOVE and restores allowEdit before it
		// ends, and the next igniter starts from the same state.
		for (Item igniter : List.of(MysticForestItem.block, TwistedForestItem.block)) {
			// With ABOVE occupied, the igniter must fail and leave the existing block in place.
			world.func_180501_a(ABOVE, Blocks.field_150360_v.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, useOnTop(igniter, stack));
			assertSame(Blocks.field_150360_v, world.func_180495_p(ABOVE).getBlock());
			world.func_180501_a(ABOVE, Blocks.field_150350_a.func_176223_P(), 3);
			// With ABOVE empty but editing forbidden, the use must still fail; after both failures
			// the stack has taken no damage.
			player.field_71075_bZ.allowEdit = false;
			assertEquals(ActionResultType.FAIL, useOnTop(igniter, stack));
			assertTrue(world.func_175623_d(ABOVE));
			assertEquals(0, stack.getDamage());
			player.field_71075_bZ.allowEdit = true;
		}
	}

	@Test
	void breakingTheLuckyBlockReachesEachOfItsEightOutcomes() {
		// The item is looked up by its registry name, so this also checks that it was registered
		// under that name.
		Item luckyBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forests_mod:crystal_lucky_block"));
		Set<String> seen = new HashSet<>();
		// The outcome is random, so the loop keeps breaking fresh blocks until all eight outcomes
		// have appeared, and gives up after 2000 tries.
		for (int i = 0; i < 2000 && seen.size() < 8; i++) {
			world = new ServerWorld();
			player = new ServerPlayerEntity(world);
			// Using the lucky block item places the block at ABOVE, and the next line checks that
			// before it is broken.
			useOnTop(luckyBlock, new ItemStack(luckyBlock));
			assertSame(CrystalLuckyBlockBlock.block, world.func_180495_p(ABOVE).getBlock());
			// Breaks the block as a harvesting player would, with no fluid state.
			CrystalLuckyBlockBlock.block.removedByPlayer(world.func_180495_p(ABOVE), world, ABOVE, player, true, null);
			// The world's server records every command that the break ran, together with its
			// source.
			List<Commands.Handled> commands = world.func_73046_m().func_195571_aL().handled;
			// The count of entities and commands tells the outcomes apart; for example, the two
			// lightning outcomes differ only by 7 or 8 entities, and any pair not listed falls to
			// default, which expects six falling blocks and shows the pair if it fails.
			String outcome = world.entities.size() + " entities, " + commands.size() + " commands";
			seen.add(outcome);
			long bolts = world.entities.stream().filter(LightningBoltEntity.class::isInstance).count();
			switch (outcome) {
				// The zombie outcome is a single summon command run at permission level 4.
				case "0 entities, 1 commands" -> assertTrue(commands.get(0).command().contains("summon zombie") && commands.get(0).source().permissionLevel == 4);
				case "10 entities, 1 commands" -> {
					assertTrue(commands.get(0).command().startsWith("summon firework_rocket"));
					assertTrue(world.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity && ((FallingBlockEntity) e).state.getBlock() == CrystalLuckyBlockBlock.block));
				}
				case "7 entities, 0 commands" -> assertEquals(1, bolts);
				case "8 entities, 0 commands" -> assertEquals(1, bolts);
				// The cast throws unless every one of the ten entities is a dropped item, and all
				// of them must hold the same item.
				case "10 entities, 0 commands" -> assertTrue(world.entities.stream().allMatch(e -> ((ItemEntity) e).stack.func_77973_b() == Items.field_151174_bG));
				case "5 entities, 0 commands" -> {
					assertTrue(world.entities.stream().allMatch(CaveSpiderEntity.class::isInstance));
					assertNotNull(player.getEffect(Effects.field_76440_q));
					assertNotNull(player.getEffect(Effects.field_76431_k));
				}
				case "0 entities, 0 commands" -> {
					// The slowness-type outcome spawns nothing and leaves an effect at amplifier
					// 4, with cobweb placed at (4, 64, 6), one block off ABOVE on both x and z.
					assertEquals(4, player.getEffect(Effects.field_76421_d).amplifier);
					assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(4, 64, 6)).getBlock());
				}
				default -> assertEquals(6, world.entities.stream().filter(FallingBlockEntity.class::isInstance).count(), outcome);
			}
			// Only the cobweb square refills the block's place.
			assertSame(outcome.equals("0 entities, 0 commands") ? Blocks.field_196553_aF : Blocks.field_150350_a, world.func_180495_p(ABOVE).getBlock());
		}
		// If 2000 tries miss an outcome, the failure message lists the outcomes that were seen.
		assertEquals(8, seen.size(), seen.toString());
	}

	@Test
	void aTwistedGaurdIsMadeAsItsElementSetsIt() {
		// Creates the mob in the test world and casts it to the mod's own entity class, so its
		// attributes and goals can be read.
		TwistedGaurdsEntity.CustomEntity gaurd = (TwistedGaurdsEntity.CustomEntity) TwistedGaurdsEntity.entity.func_200721_a(world);
		assertEquals(List.of(80.0, 25.0, 0.3), List.of(gaurd.getAttributeValue(Attributes.field_233818_a_),
				gaurd.getAttributeValue(Attributes.field_233823_f_), gaurd.getAttributeValue(Attributes.field_233821_d_)));
		// Reads equipment in slot order: main hand, off hand, head, chest, legs, feet.
		assertEquals(List.of(Items.field_151040_l, Items.field_185159_cQ, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa,
				Items.field_151167_ab), List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
						EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream().map(slot -> gaurd.getItemStackFromSlot(slot).func_77973_b()).toList());
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Keys each goal by its class and maps it to its priority, so the comparison below ignores
		// goal instances and checks only which classes sit at which priorities.
		gaurd.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		// The target selector must hold exactly one goal, at priority 3, and the next line checks
		// that it is a HurtByTargetGoal.
		assertEquals(List.of(3), List.copyOf(gaurd.field_70715_bh.goals.values()));
		assertTrue(gaurd.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		// The spawn placement recorded for the mob must be ground spawning measured by the
		// leaves-ignoring motion heightmap.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.ENTRIES.get(TwistedGaurdsEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// The registered spawn egg must produce this exact entity type.
		assertSame(TwistedGaurdsEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forests_mod:twisted_gaurds_spawn_egg"))).type);
	}

	@Test
	void aDyingTwistedGaurdDropsAMoltenTitaniumNugget() {
		((LivingEntity) TwistedGaurdsEntity.entity.func_200721_a(world)).func_70645_a(new DamageSource("generic"));
		// The dying mob's drop is the first entity in the world, an item entity holding the
		// nugget.
		assertSame(MoltentitaniumnuggetItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void theOtherMobsHaveAttributesSoTheGameCanMakeThem() {
		// Creating each mob must give an instance, which needs its attributes to be in place.
		for (EntityType<?> mob : List.of(JoeEntity.entity, MysticMiniBoss1Entity.entity, ThrivingSkelotonsEntity.entity))
			assertNotNull(mob.func_200721_a(world));
	}
}
