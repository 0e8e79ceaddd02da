/*
 * Sets up the mod. Its constructor attaches every content registry to the mod event bus, so their
 * deferred entries are created while the game loads. It also owns one network channel, and
 * messages are added to that channel with ids that count up from zero.
 */
package net.mcreator.bacterial;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bacterial.init.BacterialModBlockEntities;
import net.mcreator.bacterial.init.BacterialModBlocks;
import net.mcreator.bacterial.init.BacterialModEntities;
import net.mcreator.bacterial.init.BacterialModFeatures;
import net.mcreator.bacterial.init.BacterialModItems;
import net.mcreator.bacterial.init.BacterialModMobEffects;
import net.mcreator.bacterial.init.BacterialModParticleTypes;
import net.mcreator.bacterial.init.BacterialModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bacterial")
public class BacterialMod {
	public static final String MODID = "bacterial";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named "bacterial:bacterial". Client and server each accept only a peer that
	 * reports exactly the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that addNetworkMessage reads and then bumps. A message's id therefore depends
	 * on the order of registration calls, so both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public BacterialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BacterialModSounds.REGISTRY.register(bus);
		BacterialModBlocks.REGISTRY.register(bus);
		BacterialModItems.REGISTRY.register(bus);
		BacterialModEntities.REGISTRY.register(bus);
		BacterialModBlockEntities.REGISTRY.register(bus);
		BacterialModFeatures.REGISTRY.register(bus);
		BacterialModMobEffects.REGISTRY.register(bus);
		BacterialModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id and the counter moves on afterwards: the first call
		// gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
