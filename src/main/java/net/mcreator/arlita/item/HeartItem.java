/*
 * Defines an item whose only customised property is rare rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
