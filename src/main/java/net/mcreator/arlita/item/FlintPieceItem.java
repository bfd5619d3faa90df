/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;

public class FlintPieceItem extends Item {
	public FlintPieceItem() {
		super(new Item.Properties());
	}
}
