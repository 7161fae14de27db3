/*
 * Registers, on the client only, the renderer for the projectile type held in
 * LightningStaffItem.arrow, so the projectile shows as a flat sprite.
 */
package net.mcreator.theforestsmod.entity.renderer;

import net.mcreator.theforestsmod.item.LightningStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningStaffRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer needs the client's item renderer to draw the item image.
			RenderingRegistry.registerEntityRenderingHandler(LightningStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
