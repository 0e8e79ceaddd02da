/*
 * Harmful effect with no hooks of its own; AmestronzarazaProcedure and AmicronzarazaProcedure
 * apply it for two ticks at amplifier 1.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadacheMobEffect extends MobEffect {
	public HeadacheMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.headache";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
