/*
 * Registers, on the client only, the renderer for TwistedGaurdsEntity; TwistedGaurdsEntity's
 * constructor puts this handler on the mod event bus. It pairs a humanoid model with an armor
 * layer, so the gear that the entity equips in its constructor is drawn.
 */
package net.mcreator.theforestsmod.entity.renderer;

import net.mcreator.theforestsmod.entity.TwistedGaurdsEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TwistedGaurdsRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwistedGaurdsEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					{
						// Without this layer the chest, leg, head and feet items the entity wears
						// would not be drawn. The 0.5 and 1 inflations keep the inner and outer
						// armor outside the body model.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forests_mod:textures/twistedportal.png");
					}
				};
			});
		}
	}
}
