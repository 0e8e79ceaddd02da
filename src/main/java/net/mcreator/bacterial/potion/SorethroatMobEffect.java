/*
 * Harmful effect with no hooks of its own; both zaraza procedures apply it for two ticks at
 * amplifier 1.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorethroatMobEffect extends MobEffect {
	public SorethroatMobEffect() {
		super(MobEffectCategory.HARMFUL, -2091755);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.sorethroat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
