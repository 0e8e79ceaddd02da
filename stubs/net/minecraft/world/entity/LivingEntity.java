/** Stand-in for Minecraft's LivingEntity: effects kept in a map, ticked and removed as the game does. */
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	private void onEffectRemoved(MobEffectInstance effect) { effect.m_19544_().m_6386_(this, attributes, effect.m_19564_()); }

	/**
	 * Unlike Minecraft, this skips the affectability check, the added and updated hooks and
	 * Forge's events.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	/** Each effect's removal hook runs before it leaves the live map, as in the game. */
	public boolean m_21219_() {
		boolean any = false;
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext(); any = true) {
			onEffectRemoved(it.next());
			it.remove();
		}
		return any;
	}

	@Override
	public void m_8119_() {
		try {
			for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
				MobEffectInstance effect = it.next();
				if (!effect.m_19552_(this)) {
					it.remove();
					onEffectRemoved(effect);
				}
			}
		} catch (ConcurrentModificationException e) {
			// as in the game: the rest of the effects wait for the next tick
		}
	}

	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * This sets no use duration, unlike Minecraft.
	 */
	public void m_6672_(InteractionHand hand) { f_20935_ = m_21120_(hand); }
}
