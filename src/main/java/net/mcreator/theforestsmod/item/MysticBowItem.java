/*
 * Defines a ranged item, the projectile entity it fires, and two static shoot helpers. Using the
 * item starts continuous use. When func_77615_a later runs on the server for a player, it finds a
 * MysticArrowItem stack, fires through the first shoot helper, charges the bow one point and
 * consumes ammo unless field_75098_d is set. The static arrow type is shared by registration, both
 * helpers and every ArrowCustomEntity constructor that does not take a type.
 */
package net.mcreator.theforestsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.entity.renderer.MysticBowRenderer;
import net.mcreator.theforestsmod.itemgroup.MysticForestTabItemGroup;
import net.mcreator.theforestsmod.procedures.MysticBowBulletHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MysticBowItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:mystic_bow")
	public static final Item block = null;
	/**
	 * Built once in the static initializer, so the same EntityType instance is both queued in
	 * initElements and used for every arrow. The client factory lets the packet from func_213297_N
	 * be turned back into an ArrowCustomEntity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmystic_bow").setRegistryName("entitybulletmystic_bow"));
	public MysticBowItem(TheForestsModModElements instance) {
		super(instance, 187);
		// The renderer handler is added to the mod event bus in the constructor, once for each
		// construction of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MysticBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MysticForestTabItemGroup.tab).func_200918_c(400));
			setRegistryName("mystic_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Only starts use on the given hand and returns SUCCESS with the held stack. The shot
			// happens later in func_77615_a.
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The value 72000 is a fixed ceiling. func_77615_a receives timeLeft but never reads
			// it, so draw time does not change power, damage or knockback.
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a ServerPlayerEntity fires. Client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares item identity with MysticArrowItem.block. The loop below
				// runs only when this returns the shared empty stack instance.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == MysticArrowItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The scan runs from index 0 and keeps the first match, so slot order decides
					// which ammo stack is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MysticArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when field_75098_d is set or ammo was found. Otherwise neither
				// the bow nor any ammo is touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2f becomes speed 4 inside shoot. Damage 5 and knockback 1 are fixed
					// for this item.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is consumed, and pickup status
						// CREATIVE_ONLY is set on the arrow.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Which branch runs depends on whether a fresh MysticArrowItem stack
						// reports func_77984_f. In that case, ammo shrinks by one only when
						// func_96631_a returns true, and its damage value is then set back to 0.
						if (new ItemStack(MysticArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Here one arrow is always taken, and the stack is removed from the
							// inventory once it is empty.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor. The packet's contents are ignored and the
		 * shared arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this custom type through the factory
			// set on the EntityType.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The arrow is drawn client-side as the vanilla item Items.field_185166_h, which
			// differs from the MysticArrowItem stack returned below.
			return new ItemStack(Items.field_185166_h);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MysticArrowItem.block);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Super runs first. The procedure then gets an empty map.
			super.func_70100_b_(entity);
			{
				Map<String, java.lang.Object> $_dependencies = new HashMap<>();
				MysticBowBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the target's func_85035_bI value is written back one lower
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the base tick, the arrow is removed on that same
			// tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's func_70040_Z vector at speed power * 2 with zero inaccuracy. It
	 * applies the given damage and knockback, passes 100 to func_70015_d, spawns the arrow and
	 * plays the shoot sound at the shooter. With power 2f and r = random.nextFloat(), the pitch is
	 * 1 / (r * 0.5 + 1) + 1, which falls between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along the look vector. d0 sits 1.1 below the target's y plus
	 * func_70047_e, and the vertical component adds 0.2 times the horizontal distance. For
	 * example, a target 10 blocks away horizontally gets 2 added. Speed 4, inaccuracy 12, damage 5
	 * and knockback 1 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other helper, pitch has no power term and uses a new Random on each call, so
		// it ranges from about 0.67 to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
