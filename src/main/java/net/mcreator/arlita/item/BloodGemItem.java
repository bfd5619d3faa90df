/*
 * Defines an item whose only customised property is uncommon rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodGemItem extends Item {
	public BloodGemItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
