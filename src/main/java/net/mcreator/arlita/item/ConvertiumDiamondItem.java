/*
 * Defines an item whose only customised property is uncommon rarity, nothing else.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConvertiumDiamondItem extends Item {
	public ConvertiumDiamondItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
