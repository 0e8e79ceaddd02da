/** Stand-in for Minecraft's InventoryMenu: the menu a player has when none is open. */
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
}
