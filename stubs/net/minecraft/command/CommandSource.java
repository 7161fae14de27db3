// Stand-in for Minecraft 1.16.5's CommandSource: where a command runs and with what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final Vector3d pos;
	public final ServerWorld world;
	public final int permissionLevel;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	// The stand-in sends no feedback, so the source stays as it is.
	public CommandSource func_197031_a() {
		return this;
	}
}
