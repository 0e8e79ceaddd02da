/** Stand-in for Minecraft's Block: one default state and the item it is linked to. */
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public Item m_5456_() { return item != null ? item : Items.f_41852_; }
}
