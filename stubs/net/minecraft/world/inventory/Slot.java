/** Stand-in for Minecraft's Slot: one slot of a container. */
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		m_7993_().m_41774_(taken.m_41613_());
		return taken;
	}
}
