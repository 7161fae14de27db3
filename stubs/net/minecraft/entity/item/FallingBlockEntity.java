// Stand-in for Minecraft 1.16.5's FallingBlockEntity: a falling block state.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Never ticks here, so it never falls.
 */
public class FallingBlockEntity extends Entity {
	public final BlockState state;
	public int field_145812_b;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.state = state;
	}
}
