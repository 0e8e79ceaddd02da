/*
 * Harmful effect that does nothing in m_6742_ but overrides m_6386_ to run
 * FrostbiteoflegsKoghdaEffiektZakanchivaietsiaProcedure with the entity's f_19853_ and the entity.
 */
package net.mcreator.bacterial.potion;

import net.mcreator.bacterial.procedures.FrostbiteoflegsKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteoflegsMobEffect extends MobEffect {
	public FrostbiteoflegsMobEffect() {
		super(MobEffectCategory.HARMFUL, -8192018);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.frostbiteoflegs";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map is kept before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostbiteoflegsKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
