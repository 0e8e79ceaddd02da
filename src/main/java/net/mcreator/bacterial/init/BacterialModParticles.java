/*
 * On the client, binds the chastitsakashlia particle type to ChastitsakashliaParticle::provider
 * during the particle factory registration event.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.client.particle.ChastitsakashliaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacterialModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed ParticleType<?>; get() works here
		// because particle types are registered before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BacterialModParticleTypes.CHASTITSAKASHLIA.get(), ChastitsakashliaParticle::provider);
	}
}
