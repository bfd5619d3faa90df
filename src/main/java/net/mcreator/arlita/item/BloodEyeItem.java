/*
 * Defines an item whose only customised property is epic rarity.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodEyeItem extends Item {
	public BloodEyeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
