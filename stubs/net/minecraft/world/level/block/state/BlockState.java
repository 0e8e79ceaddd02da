/** Stand-in for Minecraft's BlockState: a block's single state, with no properties. */
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Gives null for any property, unlike Minecraft, which throws for a property the block lacks.
	 */
	public Comparable<?> m_61143_(Property<?> property) { return null; }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { return this; }
}
