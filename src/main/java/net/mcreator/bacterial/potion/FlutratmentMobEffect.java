/*
 * Neutral-category effect with no behaviour beyond its key string and an m_6584_ that returns true
 * for all inputs.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlutratmentMobEffect extends MobEffect {
	public FlutratmentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13991390);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.flutratment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
