// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	/**
	 * No amplifier here, unlike the real class.
	 */
	private final int duration;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}
}
