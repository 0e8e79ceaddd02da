/*
 * When m_41629_ returns true for an amount of 1, the stack shrinks by one and m_41721_ is set to
 * 0. Separately, a player always receives one ARIAVIT through ItemHandlerHelper, and other
 * entities get nothing.
 */
package net.mcreator.bacterial.procedures;

import java.util.Random;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PackAriavitPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BacterialModItems.ARIAVIT.get()));
		}
	}
}
