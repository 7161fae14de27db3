// Stand-in for Minecraft 1.16.5's Entity: keeps its world, position, look, motion and whether it was removed.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed;
	public int fireTicks;
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, yaw, pitch);
	}

	// The unit vector the entity looks along; yaw 0 and pitch 0 look south (+z).
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * A null type counts as 1.8 tall, giving eyes at 1.53; Minecraft gives a standing player 1.62.
	 */
	public float func_70047_e() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	// The stand-in plays no entity sounds.
	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Empty stacks still drop and no pickup delay is set; Minecraft returns null for them and sets
	 * a delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
