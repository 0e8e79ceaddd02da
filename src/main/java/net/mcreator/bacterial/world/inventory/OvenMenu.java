/*
 * Builds a container menu over a block entity's three-slot item handler plus the player's 27
 * inventory and 9 hotbar slots. The block entity's position is read from the open packet's buffer.
 * The three block slots are kept in customSlots by index, so procedures can reach them through
 * get(). Any player may keep it open, and shift-clicking moves nothing.
 */
package net.mcreator.bacterial.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bacterial.init.BacterialModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Sublimator menu: slots 0-2 are the block entity's, found by SublimatorggProcedure through get(). */
public class OvenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OvenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BacterialModMenus.OVEN, id);
		// If no block entity is at the position, or it offers no item handler, the menu falls back
		// to a fresh three-slot handler that belongs to no block.
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		IItemHandler internal = new ItemStackHandler(3);
		if (ent != null)
			internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 34 + i * 54, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
