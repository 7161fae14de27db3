/*
 * Registers, on the client only, a renderer that draws MysticMiniBoss1Entity with the spider model
 * and one fixed texture.
 */
package net.mcreator.theforestsmod.entity.renderer;

import net.mcreator.theforestsmod.entity.MysticMiniBoss1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MysticMiniBoss1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MysticMiniBoss1Entity.entity, renderManager -> {
				// A plain MobRenderer with a 0.5 shadow size. Unlike the humanoid renderers it
				// adds no armor layer, so any equipment is not drawn.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this texture, whatever its state.
						return new ResourceLocation("the_forests_mod:textures/mysticspider.png");
					}
				};
			});
		}
	}
}
