/*
 * Defines an item that stacks to one and has uncommon rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConvertiumClockItem extends Item {
	public ConvertiumClockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
