// Stand-in for Minecraft 1.16.5's MobRenderer: keeps its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;
	public final float shadowSize;
	/**
	 * Only BipedArmorLayer entries fit here; the game's list takes any layer renderer.
	 */
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected final boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
