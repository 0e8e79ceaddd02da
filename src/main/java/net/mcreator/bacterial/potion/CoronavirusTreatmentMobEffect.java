/*
 * Beneficial effect with no behaviour of its own. AmestronzarazaProcedure and
 * AmicronzarazaProcedure check an entity for it to choose their branch.
 */
package net.mcreator.bacterial.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoronavirusTreatmentMobEffect extends MobEffect {
	public CoronavirusTreatmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13991390);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.coronavirus_treatment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
