/*
 * Supplies the cold effect's key through m_19481_ and makes m_6584_ return true for any duration
 * and amplifier.
 */
package net.mcreator.bacterial.potion;

import net.mcreator.bacterial.procedures.ColdKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick work is done by ColdKazhdyiTikVoVriemiaEffiektaProcedure.
 */
public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -12946901);
	}

	@Override
	public String m_19481_() {
		return "effect.bacterial.cold";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity and its f_19853_ are forwarded; the amplifier is dropped, so the
		// procedure cannot tell effect levels apart.
		ColdKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
