// Stand-in
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
public class EffectInstance {
	Effect effect;
	int duration, amplifier;
	/**
	 * Ambient and showParticles are dropped here, unlike the library.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier;
	}
	public Effect func_188419_a() { return effect; }
	public int func_76458_c() { return amplifier; }
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier)) effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
	public String toString() { return effect.getRegistryName() + " " + amplifier + " (" + duration + " ticks)"; }
}
