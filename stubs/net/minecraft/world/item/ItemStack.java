/** Stand-in for Minecraft's ItemStack: item, count and damage. */
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	/**
	 * Stores any value, negatives included, unlike Minecraft, which keeps the damage at zero or
	 * more.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return m_41720_().m_41462_(); }

	/** Adds the damage to a damageable stack and says whether it is now broken. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
}
