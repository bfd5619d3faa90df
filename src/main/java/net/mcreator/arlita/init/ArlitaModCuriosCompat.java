/*
 * Attaches the Curios item capability to five items so they can be worn in curio slots. For each
 * stack the capability is queried on, a fresh ICurio wraps that stack. Two of them also run a
 * procedure every tick while equipped, and the other three keep ICurio's default behaviour.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.procedures.ElChWhileBaubleIsEquippedTickProcedure;
import net.mcreator.arlita.procedures.GloowystTickProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ArlitaModCuriosCompat {
	/**
	 * Not a subscriber: ArlitaMod adds it to the mod bus only when Curios is loaded.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Runs each tick while the charm is worn, passing the level of the entity whose
				// slot holds it and that entity.
				ElChWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}
		}, ArlitaModItems.ELDER_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, ArlitaModItems.ELDESPERA.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Unlike the elder charm, this procedure receives only the wearer, not its level.
				GloowystTickProcedure.execute(slotContext.entity());
			}
		}, ArlitaModItems.GLOOWYST.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, ArlitaModItems.RESTIARON.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, ArlitaModItems.TIMESTIAR.get());
	}
}
