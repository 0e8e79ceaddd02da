/** Stand-in for Minecraft's Inventory: 36 slots, the selected one is the main hand. */
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(here -> !here.m_41619_() && here.m_41720_() == stack.m_41720_()); }

	/** Fills stacks of the same item first, then empty slots; what is moved leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack here : items) {
			// This merges by item alone; Minecraft also needs the tags to match.
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41720_().m_41459_() - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
