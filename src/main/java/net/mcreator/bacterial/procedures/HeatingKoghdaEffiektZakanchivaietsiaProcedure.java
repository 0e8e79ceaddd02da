/*
 * Calls m_21219_ on a living entity only when it has FROSTBITEOFLEGS; null and non-living entities
 * are left untouched. HeatingMobEffect runs it from m_6386_.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeatingKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.FROSTBITEOFLEGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
