/*
 * Beneficial effect that overrides no tick or removal behaviour; it only supplies its key string
 * and returns true from m_6584_ for every input.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdtreatmentMobEffect extends MobEffect {
	public ColdtreatmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16384256);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.coldtreatment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
