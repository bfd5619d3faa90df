/*
 * Defines an item that stacks to one and has epic rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldesperaItem extends Item {
	public EldesperaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
