/*
 * Registers the mod's single sound event, the morph sound, in the arlita namespace.
 */
package net.mcreator.arlita.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArlitaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "arlita");
	/**
	 * Both the registry name and the sound id are arlita:morph_sound; a variable-range event's
	 * hearing distance grows with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORPH_SOUND = REGISTRY.register("morph_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arlita", "morph_sound")));
}
