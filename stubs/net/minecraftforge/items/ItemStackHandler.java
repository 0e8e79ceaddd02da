/** Stand-in for Forge's ItemStackHandler: a fixed row of stacks. */
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No onContentsChanged call follows, unlike Forge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
