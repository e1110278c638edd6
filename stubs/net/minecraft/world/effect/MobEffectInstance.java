// Stand-in for Minecraft's MobEffectInstance (stubs/): an effect with its remaining ticks and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other's values when it is stronger, or as strong and longer; says whether anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Regeneration heals 1 on each tick whose remaining duration is a multiple of 50 >> amplifier; then counts one tick down; false once the effect has ended. */
	public boolean tick(LivingEntity entity) {
		if (effect == MobEffects.f_19605_ && entity.m_6084_() && duration % Math.max(50 >> amplifier, 1) == 0)
			entity.m_21153_(entity.m_21223_() + 1);
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
