/*
 * Defines a syringe that, when used, launches a SyringeofColdEntity from the player, spends one
 * item and then runs a procedure for the player. All three steps happen only when world.m_5776_()
 * is false. When it is true, the stack is returned in the holder untouched.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.entity.SyringeofColdEntity;
import net.mcreator.bacterial.init.BacterialModEntities;
import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.SyringeofColdPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeofColdItem extends Item {
	public SyringeofColdItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SyringeofColdEntity arrow = new SyringeofColdEntity(BacterialModEntities.SYRINGEOF_COLD.get(), entity, world);
			// The launch reads the player's m_146909_ and m_146908_ values and passes 0, 1f and 0
			// as fixed arguments.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(arrow);
			itemstack.m_41774_(1);
			// Runs last, after the entity is added and the stack reduced, so the procedure sees
			// the already reduced stack. It never runs when no entity was spawned.
			SyringeofColdPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
