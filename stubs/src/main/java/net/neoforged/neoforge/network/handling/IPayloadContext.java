// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	// The work runs at once, on the thread that handles the packet.
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	/**
	 * disconnect does nothing here, unlike NeoForge's.
	 */
	public static class Connection { public void disconnect(Component reason) {} }
}
