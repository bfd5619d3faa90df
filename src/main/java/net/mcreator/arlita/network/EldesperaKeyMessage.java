/*
 * Carries one key event from client to server as two ints, an event type and a pressedms value,
 * and runs the Eldespera key procedure for the sending player. During common setup,
 * registerMessage hands the type, codec and handleData to the mod's network registration. When a
 * packet arrives, handleData passes it to pressAction, which decides whether to act.
 */
package net.mcreator.arlita.network;

import net.mcreator.arlita.ArlitaMod;
import net.mcreator.arlita.procedures.EldesperaKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record EldesperaKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<EldesperaKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("arlita", "key_eldespera_key"));
	/**
	 * Both fields are written and read in the same order, eventType then pressedms. Changing the
	 * order on one side only would swap the two values when they are read.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EldesperaKeyMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, EldesperaKeyMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new EldesperaKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EldesperaKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final EldesperaKeyMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on. The work is queued to the main thread, and
		// any exception it throws disconnects the sender with that exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// A press is dropped if the player's block position is not in a loaded chunk. pressedms is
		// never read, and only type 0 triggers the procedure.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			EldesperaKeyOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArlitaMod.addNetworkMessage(TYPE, STREAM_CODEC, EldesperaKeyMessage::handleData);
	}
}
