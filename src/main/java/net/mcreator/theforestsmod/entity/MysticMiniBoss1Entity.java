/*
 * Element for a hostile mob named mystic_mini_boss_1, with the same layout as the other mob
 * elements. A static type is built at class load and returned by the entity supplier, so registry
 * and field share one object. Construction subscribes a renderer handler and an attribute handler.
 * The attribute handler gives the type the default mob attributes. The entity class only swaps in
 * the Forge spawn packet so that the client factory can build it.
 */
package net.mcreator.theforestsmod.entity;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.entity.renderer.MysticMiniBoss1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheForestsModModElements.ModElement.Tag
public class MysticMiniBoss1Entity extends TheForestsModModElements.ModElement {
	/**
	 * Monster class, 0.6 by 1.8 box, tracked 64 away and updated every 3 ticks. Built once when
	 * the class loads, before initElements runs.
	 */
	public static EntityType entity = (EntityType.Builder.<MysticMiniBoss1Entity.CustomEntity>func_220322_a(MysticMiniBoss1Entity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticMiniBoss1Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mystic_mini_boss_1").setRegistryName("mystic_mini_boss_1");

	public MysticMiniBoss1Entity(TheForestsModModElements instance) {
		// Sort id 189 places this element after ids up to 188 and just before the skeleton
		// element's 190.
		super(instance, 189);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MysticMiniBoss1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The mob defaults: the game can't create the entity without attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction ignores the packet's contents and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Replacing the default packet is what lets clients create the mob through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
