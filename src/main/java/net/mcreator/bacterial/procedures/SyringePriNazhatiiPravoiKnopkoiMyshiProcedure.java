/*
 * When the entity is a LivingEntity for which m_21023_ is true with COLD or COLD_II, m_41774_(1)
 * is called on the used stack, and a Player also gets one SYRINGEOF_COLD.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModItems;
import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BacterialModMobEffects.COLD.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BacterialModMobEffects.COLD_II.get()))) {
			itemstack.m_41774_(1);
			// A LivingEntity that is not a Player and has either effect still has m_41774_ applied
			// to the stack, but it receives nothing.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BacterialModItems.SYRINGEOF_COLD.get()));
			}
		}
	}
}
