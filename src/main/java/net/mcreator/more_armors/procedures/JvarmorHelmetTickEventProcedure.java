/*
 * Applies water breathing to the entity passed under the key entity in a dependency map, and when
 * that key is absent it reports on standard error and does nothing else.
 */
package net.mcreator.more_armors.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JvarmorHelmetTickEventProcedure {
	/**
	 * Runs every tick that the jvarmor helmet is worn: the wearer breathes under water. The short
	 * duration is refreshed each tick, so the effect ends soon after the helmet comes off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both give null here; a value that is not an Entity throws
		// ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("JvarmorHelmetTickEvent: the dependency entity is missing");
			return;
		}
		// Entities that are not living carry no effects and are skipped without a report; 60 ticks
		// is three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60));
	}
}
