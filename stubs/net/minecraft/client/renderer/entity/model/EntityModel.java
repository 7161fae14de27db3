// Stand-in for Minecraft 1.16.5's EntityModel.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
