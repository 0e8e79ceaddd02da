/*
 * Defines the syringe key and registers it during client setup. On a matching key press while
 * f_91080_ of the client instance is null, it sends a UsesyringeMessage to the server and also
 * runs the same action on the client at once.
 */
package net.mcreator.bacterial.init;

import net.mcreator.bacterial.BacterialMod;
import net.mcreator.bacterial.network.UsesyringeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacterialModKeyMappings {
	/**
	 * 85 is the default key code; the two strings are translation keys for the key's name and its
	 * category.
	 */
	public static final KeyMapping USESYRINGE = new KeyMapping("key.bacterial.usesyringe", 85, "key.categories.bacterial");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(USESYRINGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action code 1 triggers the syringe, so other actions on the same key do
				// nothing.
				if (event.getKey() == BacterialModKeyMappings.USESYRINGE.getKey().m_84873_() && event.getAction() == 1) {
					BacterialMod.PACKET_HANDLER.sendToServer(new UsesyringeMessage(0, 0));
					UsesyringeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
