/*
 * Defines a guide item that, when used on a block, runs a procedure for the user and opens the
 * RdtMenu screen. Its properties add m_41487_(1) on top of the tab. Only a ServerPlayer user gets
 * the screen, through NetworkHooks. The server builds its menu locally while Forge sends the block
 * position to the client, so both copies of RdtMenu are created from the same position.
 */
package net.mcreator.bacterial.item;

import io.netty.buffer.Unpooled;
import net.mcreator.bacterial.init.BacterialModTabs;
import net.mcreator.bacterial.procedures.MedicalGuidePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.mcreator.bacterial.world.inventory.RdtMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.network.NetworkHooks;

/** Used on a block, opens the Rdt screen (the guide's only page). */
public class MedicalGuideItem extends Item {
	public MedicalGuideItem() {
		super(new Item.Properties().m_41491_(BacterialModTabs.TAB_BACTERIALS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Runs on every use, before the ServerPlayer check, so it is called even when no screen
		// opens.
		MedicalGuidePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		if (context.m_43723_() instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Medical guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position.
					// This matches the extra data NetworkHooks.openGui sends for the client's
					// copy, because the same context.m_8083_() value is passed there.
					return new RdtMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(context.m_8083_()));
				}
			}, context.m_8083_());
		}
		// SUCCESS is returned whether or not a screen opened, and the base m_6225_ result is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
