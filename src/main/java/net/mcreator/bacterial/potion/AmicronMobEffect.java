/*
 * Declares the amicron effect: m_19481_ returns its fixed key, m_6742_ forwards to
 * AmicronzarazaProcedure, and m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.bacterial.potion;

import net.mcreator.bacterial.procedures.AmicronzarazaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; each tick it hands the entity and its level to AmicronzarazaProcedure.
 */
public class AmicronMobEffect extends MobEffect {
	public AmicronMobEffect() {
		super(MobEffectCategory.HARMFUL, -13012950);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.amicron";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmicronzarazaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
