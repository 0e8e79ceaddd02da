/*
 * Binds each of the five syringe entity types to its renderer on the client when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.client.renderer.SyringeOfAmestronRenderer;
import net.mcreator.bacterial.client.renderer.SyringeOfAmicronRenderer;
import net.mcreator.bacterial.client.renderer.SyringeOfCoronavirusRenderer;
import net.mcreator.bacterial.client.renderer.SyringeOfFluRenderer;
import net.mcreator.bacterial.client.renderer.SyringeofColdRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacterialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires; the
		// constructor reference is the renderer factory, which the game calls later to build each
		// renderer.
		event.registerEntityRenderer(BacterialModEntities.SYRINGEOF_COLD.get(), SyringeofColdRenderer::new);
		event.registerEntityRenderer(BacterialModEntities.SYRINGE_OF_FLU.get(), SyringeOfFluRenderer::new);
		event.registerEntityRenderer(BacterialModEntities.SYRINGE_OF_CORONAVIRUS.get(), SyringeOfCoronavirusRenderer::new);
		event.registerEntityRenderer(BacterialModEntities.SYRINGE_OF_AMICRON.get(), SyringeOfAmicronRenderer::new);
		event.registerEntityRenderer(BacterialModEntities.SYRINGE_OF_AMESTRON.get(), SyringeOfAmestronRenderer::new);
	}
}
