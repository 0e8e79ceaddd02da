/*
 * A menu with no slots. When built, it runs the opening procedure for the player; when removed, it
 * runs the closing procedure for that same player. It never reports itself out of reach.
 */
package net.mcreator.bacterial.world.inventory;

import net.mcreator.bacterial.init.BacterialModMenus;
import net.mcreator.bacterial.procedures.RdtPriOtkrytiiGUIProcedure;
import net.mcreator.bacterial.procedures.RdtPriZakrytiiGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The medical guide's page: no slots; opening and closing run the book procedures. */
public class RdtMenu extends AbstractContainerMenu {
	private final Player entity;

	public RdtMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BacterialModMenus.RDT, id);
		this.entity = inv.f_35978_;
		RdtPriOtkrytiiGUIProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Uses the player stored at construction, not playerIn.
		RdtPriZakrytiiGUIProcedure.execute(entity);
	}
}
