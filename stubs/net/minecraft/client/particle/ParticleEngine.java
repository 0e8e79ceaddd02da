/** Stand-in for Minecraft's ParticleEngine: keeps the providers and makes particles with them. */
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * The provider gets a sprite set with no sprites; the game's set is filled from the particle
	 * textures.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new SpriteSet() {})); }

	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double dx, double dy, double dz) {
		var provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
