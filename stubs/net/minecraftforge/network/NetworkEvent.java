// Stand-in for Forge's NetworkEvent (stubs/): the context a message handler runs in, with the player who sent it.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			return new CompletableFuture<>();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		/** Runs the work the handler queued, as the server thread would. */
		public void runWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
