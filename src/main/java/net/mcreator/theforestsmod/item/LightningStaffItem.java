/*
 * Element for the lightning staff's projectile. It contributes only the arrow entity type, which
 * is built once at class load and handed back by its supplier, and it subscribes that type's
 * renderer handler. The projectile is an arrow entity that clients draw as an item and that yields
 * no item when picked up. Its spawn packet lets clients build it from the same static type.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.entity.renderer.LightningStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheForestsModModElements.ModElement.Tag
public class LightningStaffItem extends TheForestsModModElements.ModElement {
	/**
	 * Misc class, a 0.5 by 0.5 box and a tracking range of 64. It is updated every tick, where the
	 * mobs are updated every 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlightning_staff").setRegistryName("entitybulletlightning_staff"));

	public LightningStaffItem(TheForestsModModElements instance) {
		super(instance, 191);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is removed from this class, so only the
	 * client treats it as one. The item-to-draw method is client-only for the same reason.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the projectile is built from the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack of this item is returned on each call, and that is what gets drawn for
			// the projectile.
			return new ItemStack(Items.field_185166_h);
		}

		/**
		 * The staff's projectile gives nothing when picked up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
