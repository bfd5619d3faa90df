/*
 * Client-only key bindings for three abilities: Z, X and C are registered under the arlita
 * category. After each client tick, every click queued on a key is sent to the server as that
 * key's message.
 */
package net.mcreator.arlita.init;

import org.lwjgl.glfw.*;

import net.mcreator.arlita.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(value = Dist.CLIENT)
public class ArlitaModKeyMappings {
	public static final KeyMapping ELDESPERA_KEY = new KeyMapping("key.arlita.eldespera_key", GLFW.GLFW_KEY_Z, "key.categories.arlita");
	public static final KeyMapping RESTIARON_KEY = new KeyMapping("key.arlita.restiaron_key", GLFW.GLFW_KEY_X, "key.categories.arlita");
	public static final KeyMapping TIMESTIAR_KEY = new KeyMapping("key.arlita.timestiar_key", GLFW.GLFW_KEY_C, "key.categories.arlita");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ELDESPERA_KEY);
		event.register(RESTIARON_KEY);
		event.register(TIMESTIAR_KEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick drains one queued press per call, so the loop sends one message per press;
		// three quick presses within one tick send three packets.
		while (ELDESPERA_KEY.consumeClick())
			PacketDistributor.sendToServer(new EldesperaKeyMessage(0, 0));
		while (RESTIARON_KEY.consumeClick())
			PacketDistributor.sendToServer(new RestiaronKeyMessage(0, 0));
		while (TIMESTIAR_KEY.consumeClick())
			PacketDistributor.sendToServer(new TimestiarKeyMessage(0, 0));
	}
}
