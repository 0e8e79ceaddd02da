/*
 * Defines an empty syringe whose use (m_7203_) passes the player and the stack from the used hand
 * to a procedure.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.SyringePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// There is no side check, so the procedure runs on every call to m_7203_. This method then
		// returns the same stack object in the holder, along with world.m_5776_().
		SyringePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
