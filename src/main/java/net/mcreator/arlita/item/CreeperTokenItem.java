/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;

public class CreeperTokenItem extends Item {
	public CreeperTokenItem() {
		super(new Item.Properties());
	}
}
