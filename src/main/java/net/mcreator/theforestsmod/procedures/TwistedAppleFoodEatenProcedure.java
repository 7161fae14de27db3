/*
 * Applies an effect to the eater when the map holds a living entity under entity. A missing key is
 * logged, a null value ends the run silently, and an entity that is not living is ignored.
 */
package net.mcreator.theforestsmod.procedures;

import java.util.Map;

import net.mcreator.theforestsmod.TheForestsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs once a Twisted Apple is eaten: the eater gets Nausea for 200 ticks at amplifier 0.
 */
public class TwistedAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestsModMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
