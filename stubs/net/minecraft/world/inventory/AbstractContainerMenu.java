/** Stand-in for Minecraft's AbstractContainerMenu. */
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Not kept; the game adds it to the menu.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
}
