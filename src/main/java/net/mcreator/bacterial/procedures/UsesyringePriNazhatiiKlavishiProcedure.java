/*
 * Runs the syringe procedure that matches the item in the entity's main hand: cold goes to
 * SyringeofColdPriNazhatiiKlavishiProcedure, flu goes to FluuuProcedure. An entity that is not
 * living is tested against the empty stack, so neither procedure runs.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UsesyringePriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BacterialModItems.SYRINGEOF_COLD.get()) {
			SyringeofColdPriNazhatiiKlavishiProcedure.execute(world, entity);
		}
		// The held item is read again here, so this test sees any change the cold procedure made
		// to the hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BacterialModItems.SYRINGE_OF_FLU.get()) {
			FluuuProcedure.execute(world, entity);
		}
	}
}
