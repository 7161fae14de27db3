/*
 * Element for a hostile mob named thriving_skelotons, with the same layout as the other mob
 * elements. Its static entity type is built at class load, and the entity supplier returns that
 * very object. The constructor subscribes the renderer handler and an attribute handler to the mod
 * bus; the attribute handler gives the type the default mob attributes. The entity class adds only
 * the Forge spawn packet, so clients can build it through the client factory.
 */
package net.mcreator.theforestsmod.entity;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.entity.renderer.ThrivingSkelotonsRenderer;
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
public class ThrivingSkelotonsEntity extends TheForestsModModElements.ModElement {
	/**
	 * Monster class, a 0.6 by 1.8 box, a tracking range of 64 and an update every 3 ticks. The
	 * field exists before any element is created, because it is set at class load.
	 */
	public static EntityType entity = (EntityType.Builder.<ThrivingSkelotonsEntity.CustomEntity>func_220322_a(ThrivingSkelotonsEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrivingSkelotonsEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("thriving_skelotons").setRegistryName("thriving_skelotons");

	public ThrivingSkelotonsEntity(TheForestsModModElements instance) {
		// Sort id 190 follows the mini boss's 189, so this element's entity supplier comes after
		// that one.
		super(instance, 190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrivingSkelotonsRenderer.ModelRegisterHandler());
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
			// On the client, the packet's contents are not read; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Clients get Forge's spawning packet, which routes creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
