package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack RARE sword, the blood sword's first form.
 */
public class BloodSwordPrototypeItem extends Item {
	public BloodSwordPrototypeItem() {
		// Stack size 1 keeps every prototype in its own slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
