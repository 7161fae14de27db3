package net.mcreator.theforestsmod.procedures;

import java.util.Map;

/**
 * Runs when a mystic arrow touches a player. The arrow hands it no dependency, so it has nothing
 * to act on.
 */
public class MysticBowBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
