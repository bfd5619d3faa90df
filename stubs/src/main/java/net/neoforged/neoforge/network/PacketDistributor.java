// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;

public class PacketDistributor {
	/**
	 * Runs the handler here; NeoForge sends to the server.
	 */
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) { ((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, new IPayloadContext(PacketFlow.SERVERBOUND, Game.player, new IPayloadContext.Connection())); }
}
