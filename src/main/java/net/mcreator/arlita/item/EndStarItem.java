/*
 * No behaviour is overridden; only the rarity differs from Item's defaults.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Default-stacking item, EPIC rarity.
 */
public class EndStarItem extends Item {
	public EndStarItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
