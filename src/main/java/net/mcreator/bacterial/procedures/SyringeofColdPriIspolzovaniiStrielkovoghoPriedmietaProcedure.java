/*
 * Hands a Player one new SYRINGE stack through ItemHandlerHelper.giveItemToPlayer; a null entity
 * returns at once, and any entity that is not a Player gets nothing.
 */
package net.mcreator.bacterial.procedures;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeofColdPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BacterialModItems.SYRINGE.get()));
		}
	}
}
