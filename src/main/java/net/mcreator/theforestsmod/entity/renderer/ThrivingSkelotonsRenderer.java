/*
 * Registers, on the client only, the renderer for ThrivingSkelotonsEntity: a humanoid model with
 * an armor layer and a single fixed texture.
 */
package net.mcreator.theforestsmod.entity.renderer;

import net.mcreator.theforestsmod.entity.ThrivingSkelotonsEntity;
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
public class ThrivingSkelotonsRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThrivingSkelotonsEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					{
						// Runs during construction of the anonymous renderer. The inner armor
						// model is inflated by 0.5 and the outer by 1, so the two armor layers do
						// not overlap the body.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is returned for every entity passed in, so all instances
						// look alike.
						return new ResourceLocation("the_forests_mod:textures/light_wither1.png");
					}
				};
			});
		}
	}
}
