/** Stand-in for Minecraft's AdvancementProgress: the criteria still to do. */
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final List<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { remaining = new ArrayList<>(criteria); }
	/**
	 * Empty criteria count as done here; Minecraft's isDone returns false then.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
