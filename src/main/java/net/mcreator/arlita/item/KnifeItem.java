/*
 * No behaviour is overridden; only the stack size differs from Item.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack tool, common rarity.
 */
public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
