/*
 * Defines an item whose only customised property is rare rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodEngineItem extends Item {
	public BloodEngineItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
