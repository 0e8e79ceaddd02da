/*
 * Pairs with FROSTBITEOFLEGS: the procedure run from m_6386_ calls m_21219_ on the entity only
 * while it still has that effect.
 */
package net.mcreator.bacterial.potion;

import net.mcreator.bacterial.procedures.HeatingKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect with no per-tick behaviour; when it is removed,
 * HeatingKoghdaEffiektZakanchivaietsiaProcedure runs.
 */
public class HeatingMobEffect extends MobEffect {
	public HeatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8640986);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.heating";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the superclass's attribute-map handling. Unlike the frostbite
		// effect, only the entity is passed, because the procedure takes no level.
		super.m_6386_(entity, attributeMap, amplifier);
		HeatingKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
