/*
 * Registers, on the client only, the renderer for the projectile type held in MysticBowItem.arrow,
 * so the projectile is drawn as a flat sprite.
 */
package net.mcreator.theforestsmod.entity.renderer;

import net.mcreator.theforestsmod.item.MysticBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MysticBowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and it fetches the item renderer from the
			// Minecraft client each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(MysticBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
