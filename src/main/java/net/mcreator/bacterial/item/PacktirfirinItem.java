/*
 * Defines a pack item whose properties add m_41503_(10). When used on a block, it passes the
 * context's m_43723_() and m_43722_() values to its procedure and reports SUCCESS whatever the
 * procedure did.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.PacktirfirinPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PacktirfirinItem extends Item {
	public PacktirfirinItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS).m_41503_(10));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PacktirfirinPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
