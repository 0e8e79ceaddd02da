/*
 * Defines a harmful mob effect with the fixed key effect.bacterial.cough, whose m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoughMobEffect extends MobEffect {
	public CoughMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.cough";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
