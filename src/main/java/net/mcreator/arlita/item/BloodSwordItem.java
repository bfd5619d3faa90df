/*
 * No behaviour is overridden; only the item properties differ from Item.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack EPIC sword.
 */
public class BloodSwordItem extends Item {
	public BloodSwordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
