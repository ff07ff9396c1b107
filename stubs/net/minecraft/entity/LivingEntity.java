// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** addPotionEffect: an effect already active keeps the longer of the two durations. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always true here; the real one refuses effects the entity cannot take.
		activeEffects.merge(effect.func_188419_a(), effect, (active, added) -> added.func_76459_b() > active.func_76459_b() ? added : active);
		return true;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
