package net.mcreator.bacterial.procedures;

import java.util.Random;

import net.mcreator.bacterial.init.BacterialModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Same as the anticold pack, but the reward is one TIRFIRIN. Keep the two in step if either one
 * changes.
 */
public class PacktirfirinPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// The held stack is changed in place. When the call returns true, one item is removed
			// and its value is set back to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Only players get the reward, and they get it even when the pack was not used up.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BacterialModItems.TIRFIRIN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
