/*
 * Puts the used stack through m_41629_ with amount 1 and a fresh Random, then gives any Player one
 * new ANTICOLD stack.
 */
package net.mcreator.bacterial.procedures;

import java.util.Random;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PackanticoldPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// This runs whether or not m_41629_ returned true; an entity that is not a Player gets
		// nothing.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BacterialModItems.ANTICOLD.get()));
		}
	}
}
