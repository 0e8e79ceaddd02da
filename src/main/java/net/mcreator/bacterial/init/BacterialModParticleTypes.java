/*
 * Registers one particle type, chastitsakashlia, in a Forge deferred register; the client pairs it
 * with a factory in BacterialModParticles.
 */
package net.mcreator.bacterial.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BacterialModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bacterial");
	/**
	 * The field is typed ParticleType<?>, so callers must cast it to SimpleParticleType, as the
	 * factory registration does.
	 */
	public static final RegistryObject<ParticleType<?>> CHASTITSAKASHLIA = REGISTRY.register("chastitsakashlia", () -> new SimpleParticleType(true));
}
