/*
 * Defines seeds that, when used on a block, pass four things to a procedure: the context's
 * m_43725_() world, the three int components read from context.m_8083_(), and the m_43722_()
 * stack.
 */
package net.mcreator.bacterial.item;

import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.MintSeedsPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MintSeedsItem extends Item {
	public MintSeedsItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MintSeedsPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did; the base m_6225_ result is discarded.
		return InteractionResult.SUCCESS;
	}
}
