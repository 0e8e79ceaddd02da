/*
 * Attaches one PlayerVariables instance to each Player through a Forge capability and mirrors its
 * book value to the client. PlayerVariablesProvider is added on AttachCapabilitiesEvent and serves
 * that single instance. Code that changes book must call syncPlayerVariables itself; that sends a
 * PlayerVariablesSyncMessage only to a ServerPlayer. The client handler then copies the value into
 * its own local player's capability. The message is registered at common setup, which must happen
 * before anything is sent.
 */
package net.mcreator.bacterial.network;

import java.util.function.Supplier;

import net.mcreator.bacterial.BacterialMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The player's variables (only book), kept on both sides; the server sends changes to the client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BacterialModVariables {
	/**
	 * Resolved from a type token; getCapability compares requests against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BacterialMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Uses the default bus, unlike the MOD bus of the outer class; that default bus is where
	 * AttachCapabilitiesEvent for entities arrives.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so capability lookups on them come back empty and
			// any orElse fallback is used.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bacterial", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Every request for this capability yields the same
			// instance, so a change made through any LazyOptional is seen by all.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new provider, so each newly attached Player begins at 0.
		 */
		public double book = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is skipped silently. For example, calling this
			// with the client's player sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BacterialMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double book;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.book = data.book;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.book = buffer.readDouble();
		}

		/**
		 * Writes exactly one double, which the FriendlyByteBuf constructor reads back. A new field
		 * must be added to both, in the same order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.book);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs queued on the client main thread. If the local player lacks the capability, the
			// value goes into a fresh PlayerVariables that is then dropped, so that update is
			// lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).book = message.book);
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
