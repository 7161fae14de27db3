// Stand-in for Minecraft 1.16.5's BipedArmorLayer: draws worn armour with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel inner;
	public final BipedModel outer;

	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
