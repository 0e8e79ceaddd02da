/** Stand-in for Forge's NetworkEvent. */
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void setPacketHandled(boolean handled) {}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge defers the work to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
