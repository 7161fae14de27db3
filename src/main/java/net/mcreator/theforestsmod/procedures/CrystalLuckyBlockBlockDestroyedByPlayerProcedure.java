/*
 * Resolves a player breaking a custom block into one of eight random outcomes by flipping up to
 * three coin tosses with Math.random(). The method first reads the breaking entity, the block
 * coordinates and the world from a loosely typed dependency map, and stops early if any of them is
 * null. The first toss splits the tree into halves, the second into quarters, and the third picks
 * the final leaf, so each leaf runs with roughly one chance in eight. Leaves spawn falling blocks,
 * dropped items, lightning or mobs, run server commands, place blocks, or apply status effects; no
 * state is kept between calls.
 */
package net.mcreator.theforestsmod.procedures;

import java.util.Map;

import net.mcreator.theforestsmod.TheForestsModMod;
import net.mcreator.theforestsmod.block.CrystalLuckyBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so calls for different worlds or players share
 * nothing.
 */
public class CrystalLuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates must be a boxed
	 * Integer or Double and the world an IWorld, otherwise the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but it logs a warning only when the key is
		// absent entirely; a key explicitly mapped to null ends the procedure silently. The guards
		// run in order, so a map missing several keys logs only the first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency x for procedure CrystalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency y for procedure CrystalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency z for procedure CrystalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency world for procedure CrystalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// The entity is used only by the last quarter of outcomes, yet a missing entity stops
		// every outcome.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary unboxes an Integer and widens it, otherwise it casts to Double; for example
		// Integer 12 becomes 12.0, while a Float or Long here would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Later branches narrow this to World or ServerWorld only after an instanceof test.
		IWorld world = (IWorld) dependencies.get("world");
		// Each toss variable is drawn only when its branch is reached, so Random2 and Random3 stay
		// 0 on paths that never need them.
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		// Math.random() returns a value in [0, 1), and the tests split on > 0.5 versus <= 0.5, so
		// exactly 0.5 goes to the second side.
		Random1 = Math.random();
		if (Random1 > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					// Leaf one drops six falling blocks stacked in a single column at x, z. Each
					// is added only when the world is a ServerWorld; on any other IWorld this leaf
					// does nothing.
					if (world instanceof ServerWorld) {
						// The spawn heights 100, 105, 110, 113, 116 and 118 are absolute, not
						// offsets from y, so a block broken at y = 64 gets a column starting 36
						// blocks above it, and a block broken above 118 gets entities that start
						// below it.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 100, z,
								Blocks.field_203205_S.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 105, z,
								Blocks.field_203208_V.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 110, z,
								Blocks.field_203207_U.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 113, z,
								Blocks.field_203204_R.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 116, z,
								Blocks.field_203206_T.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 118, z,
								Blocks.field_150360_v.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else {
					// This test restates the else of Random3 > 0.5, so it holds every time the
					// branch is reached. Leaf two runs one server command.
					if (Random3 <= 0.5) {
						// Builds a command source at the block's position with permission level 4
						// and the server as owner, so ~ ~1 ~ resolves to one block above x, y, z.
						// The command text gives the summoned zombie hand and armor items, each
						// with a drop chance of 1.0.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"/summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
						}
					}
				}
			} else {
				// On this side of the first half, Random3 chooses between a second falling column
				// with lightning and a loot drop.
				if (Random2 <= 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						// Leaf three builds another six-block column at the same absolute heights
						// as leaf one, using different block types.
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 100, z,
									Blocks.field_150450_ax.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 105, z,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 110, z,
									Blocks.field_150366_p.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 113, z,
									Blocks.field_150352_o.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 116, z,
									Blocks.field_150412_bA.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 118, z,
									Blocks.field_150482_ag.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							// The lightning bolt is created from its entity type and placed at y +
							// 5, not at the column's height. Coordinates go through (int), which
							// truncates toward zero, so x = -3.7 becomes -3, not the -4 that
							// flooring would give.
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 5), (int) z)));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						// Leaf four; as above, the condition only restates the else.
						if (Random3 <= 0.5) {
							if (world instanceof ServerWorld) {
								// Drops one falling CrystalLuckyBlockBlock from height 100 above
								// the broken position.
								FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 100, z,
										CrystalLuckyBlockBlock.block.func_176223_P());
								blockToSpawn.field_145812_b = 1;
								world.func_217376_c(blockToSpawn);
							}
							// Item drops use a wider guard than the falling blocks: any World
							// whose func_201670_d() returns false, not only a ServerWorld. Nine
							// single-item stacks then spawn at the exact x, y, z position, two,
							// two, three and two of four item types.
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151166_bC));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151166_bC));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151045_i));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151045_i));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151043_k));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151043_k));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151043_k));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151153_ao));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
										new ItemStack(Items.field_151153_ao));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							// Ends leaf four by summoning a firework rocket one block above the
							// position through the same level-4 command source. The NBT fixes its
							// lifetime at 30 and gives it one explosion with its colors.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon firework_rocket ~ ~1 ~ {LifeTime:30,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[I;6719955],FadeColors:[I;4312372]}]}}}}");
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree; again, the explicit <= 0.5 test holds whenever the else is
			// taken.
			if (Random1 <= 0.5) {
				Random2 = Math.random();
				if (Random2 > 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						// Leaf five drops seven falling blocks from height 100, scattered at x/z
						// offsets (0,0), (4,0), (6,6), (2,3), (-2,-3), (-6,-6) and (-4,0). All but
						// the first share one block type.
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, 100, z,
									Blocks.field_150368_y.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 4, 100, z,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 6, 100, z + 6,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, 100, z + 3,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, 100, z - 3,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 6, 100, z - 6,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 4, 100, z,
									Blocks.field_150369_x.func_176223_P());
							blockToSpawn.field_145812_b = 1;
							world.func_217376_c(blockToSpawn);
						}
						if (world instanceof ServerWorld) {
							// This bolt is placed at y itself, unlike the y + 5 used in leaf
							// three, with the same truncating int conversion.
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					} else {
						// Leaf six drops ten single-item stacks of one item type from absolute
						// height 100, not from y.
						if (Random3 <= 0.5) {
							// Offsets from x, z are: two at (0,0), three at (4,0), two at (-4,3),
							// and one each at (8,-4), (6,-1) and (1,-3). Each stack is spawned as
							// its own ItemEntity, even where positions repeat.
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, 100, z,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, 100, z,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 4, 100, z,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 4, 100, z,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 4, 100, z,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x - 4, 100, z + 3,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x - 4, 100, z + 3,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 8, 100, z - 4,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 6, 100, z - 1,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 1, 100, z - 3,
										new ItemStack(Items.field_151174_bG));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Both leaves in this last quarter act on the breaking entity.
					if (Random2 <= 0.5) {
						Random3 = Math.random();
						if (Random3 > 0.5) {
							// Leaf seven applies two effects of 300 ticks at amplifier 1 (level
							// II), which is 15 seconds at 20 ticks per second. An entity that is
							// not a LivingEntity gets no effects, but the spiders below still
							// spawn.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
							if (world instanceof ServerWorld) {
								// Five cave spiders spawn at the exact break position, each with
								// its own random yaw. The world's Random gives nextFloat() in [0,
								// 1), and multiplying by 360 yields 0 to just under 360 degrees;
								// pitch is 0.
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								// The MobEntity test always passes for a CaveSpiderEntity. The
								// call receives the world, the local difficulty at the spider's
								// block position, SpawnReason.MOB_SUMMONED and two nulls, all
								// before the spider is added to the world.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Leaf eight applies a 100-tick effect at amplifier 4 (level V, 5
							// seconds) to a living breaker, then sets a 3x3 square of one block
							// type at height y.
							if (Random3 <= 0.5) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4));
								// The nine positions cover x-1 to x+1 and z-1 to z+1 at (int) y,
								// and each call uses flag value 3. Unlike every other leaf, these
								// writes have no ServerWorld or World test and run on any IWorld.
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
								// The broken block's own spot is written last, after the eight
								// around it. With truncating casts, a fractional input such as x =
								// -0.5 gives 0 for both (int) x and (int) (x + 1), so two columns
								// of the square coincide.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
	}
}
