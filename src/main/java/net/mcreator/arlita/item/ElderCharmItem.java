package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack UNCOMMON charm, worn in a curio slot.
 */
public class ElderCharmItem extends Item {
	public ElderCharmItem() {
		// Stack size 1 keeps every charm in its own slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
