/*
 * Mod entry point. The constructor gives the sounds, blocks, block entities, items, tabs, effects
 * and menus registers to the mod event bus, then subscribes registerNetworking. It also subscribes
 * the Curios capability setup, but only when Curios is loaded. Other code records network payloads
 * with addNetworkMessage in the static MESSAGES map. When the payload registration event fires,
 * registerNetworking registers each entry as a bidirectional payload under the mod id, so a
 * message added after that event is never registered.
 */
package net.mcreator.arlita;

import java.util.*;

import net.mcreator.arlita.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("arlita")
public class ArlitaMod {
	public static final String MODID = "arlita";
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public ArlitaMod(IEventBus modEventBus) {
		ArlitaModSounds.REGISTRY.register(modEventBus);
		ArlitaModBlocks.REGISTRY.register(modEventBus);
		ArlitaModBlockEntities.REGISTRY.register(modEventBus);
		ArlitaModItems.REGISTRY.register(modEventBus);
		ArlitaModTabs.REGISTRY.register(modEventBus);
		ArlitaModMobEffects.REGISTRY.register(modEventBus);
		ArlitaModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
		// Curios is optional: its capabilities are only registered when it is loaded.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(ArlitaModCuriosCompat::registerCapabilities);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
