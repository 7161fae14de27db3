/*
 * Defines a hostile humanoid mob and registers everything it needs: a static entity type, a spawn
 * egg, a spawn entry for one biome, ground spawn rules, base attributes, and the CustomEntity
 * class that gives it gear, goals and drops. The constructor puts the renderer and attribute
 * handlers on the mod event bus and this object on the Forge bus for biome loading. initElements,
 * init and all the handlers read the one static entity field, so that field must be built before
 * any of them runs.
 */
package net.mcreator.theforestsmod.entity;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.entity.renderer.TwistedGaurdsRenderer;
import net.mcreator.theforestsmod.item.MoltentitaniumnuggetItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForestsModModElements.ModElement.Tag
public class TwistedGaurdsEntity extends TheForestsModModElements.ModElement {
	/**
	 * Built once when the class loads. The same constructor reference is the normal factory and
	 * the client factory, and the id string given to the final call matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<TwistedGaurdsEntity.CustomEntity>func_220322_a(TwistedGaurdsEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedGaurdsEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("twisted_gaurds")
							.setRegistryName("twisted_gaurds");
	public TwistedGaurdsEntity(TheForestsModModElements instance) {
		super(instance, 24);
		// Model registration and attribute creation arrive on the mod bus. Biome loading arrives
		// on the Forge bus, which is why this object is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TwistedGaurdsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of values, so the spawn egg is only created when the element
		// lists call them.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("twisted_gaurds_spawn_egg"));
	}
	

	// Method for adding this entity to biomes
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once for each loading biome. Only the biome whose name equals this id gets the
		// spawn entry, and every other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_forests_mod:twisted_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 2, with a group size of exactly one because the minimum and maximum are
		// both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity supplies and overrides five values on it. Any
			// attribute not set here keeps the builder's default.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 80);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client uses this constructor when the spawn packet arrives. It ignores the packet
		 * and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Each slot gets a fresh stack in the constructor, so every instance, on the client as
			// well, starts with the same six items.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which makes the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass's own. The attack goal uses a 1.2 speed
			// factor and keeps following a target it can no longer see, and the hurt-by goal goes
			// into the separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped after the normal drops on every death, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(MoltentitaniumnuggetItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
