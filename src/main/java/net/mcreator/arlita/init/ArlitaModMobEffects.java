/*
 * Declares the mod's mob-effect registry in the arlita namespace with its one sacrification
 * effect, whose holder yields the effect instance once the registry entries have been created.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.potion.SacrificationEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArlitaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arlita");
	public static final DeferredHolder<MobEffect, MobEffect> SACRIFICATION_EFFECT = REGISTRY.register("sacrification_effect", () -> new SacrificationEffectMobEffect());
}
