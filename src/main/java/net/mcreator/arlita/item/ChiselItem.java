/*
 * No behaviour is overridden; only the stack size differs from Item.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack tool, common rarity.
 */
public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
