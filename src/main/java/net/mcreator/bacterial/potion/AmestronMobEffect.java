/*
 * Harmful mob effect. Whenever m_6742_ is called, it passes the entity's f_19853_ and the entity
 * to AmestronzarazaProcedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.bacterial.potion;

import net.mcreator.bacterial.procedures.AmestronzarazaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmestronMobEffect extends MobEffect {
	public AmestronMobEffect() {
		super(MobEffectCategory.HARMFUL, -13012950);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.amestron";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmestronzarazaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
