/*
 * Links the OVEN and RDT menu types to their screen classes on the client during setup.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.client.gui.OvenScreen;
import net.mcreator.bacterial.client.gui.RdtScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacterialModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel mod setup finishes, rather
		// than on the thread that fired the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BacterialModMenus.OVEN, OvenScreen::new);
			MenuScreens.m_96206_(BacterialModMenus.RDT, RdtScreen::new);
		});
	}
}
