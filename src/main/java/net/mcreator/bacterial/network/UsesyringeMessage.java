/*
 * Carries a key press from client to server as two ints and acts on it for the sending player. The
 * client builds a message from type and pressedms. buffer writes them and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues pressAction with
 * context.getSender() as the player. Only type 0 leads to any action.
 */
package net.mcreator.bacterial.network;

import java.util.function.Supplier;

import net.mcreator.bacterial.BacterialMod;
import net.mcreator.bacterial.procedures.UsesyringePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The U key press, sent from the client and acted on for the sending player. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsesyringeMessage {
	int type, pressedms;

	public UsesyringeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UsesyringeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UsesyringeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UsesyringeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run directly, so pressAction executes on the main thread instead of
		// the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value falls through and nothing happens.
		if (type == 0)
			UsesyringePriNazhatiiKlavishiProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup uses the same buffer, constructor and handler trio, so a
		// sent message can be decoded on arrival.
		BacterialMod.addNetworkMessage(UsesyringeMessage.class, UsesyringeMessage::buffer, UsesyringeMessage::new, UsesyringeMessage::handler);
	}
}
