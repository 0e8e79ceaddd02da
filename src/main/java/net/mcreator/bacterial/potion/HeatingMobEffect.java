package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no per-tick behaviour.
 */
public class HeatingMobEffect extends MobEffect {
	public HeatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8640986);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.heating";
	}

	/**
	 * Always true, though no per-tick behaviour is overridden.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
