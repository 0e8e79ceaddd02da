/** Stand-in for Minecraft's Entity: a level, a position and the capabilities attached on creation. */
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private final Collection<ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.caps.values();
	}

	public EntityType<?> m_6095_() { return type; }
	/**
	 * Rotation is always 0 here; the game returns the entity's rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Does nothing; the game's base tick updates the entity.
	 */
	public void m_8119_() {}
	public void m_146870_() { f_19853_.entities.remove(this); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
