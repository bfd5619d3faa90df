/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.Item;

public class ZombieTokenItem extends Item {
	public ZombieTokenItem() {
		super(new Item.Properties());
	}
}
