// Stand-in for Minecraft 1.16.5's BipedModel: a humanoid model of the given inflation.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
