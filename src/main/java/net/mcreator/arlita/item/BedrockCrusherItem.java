/*
 * No behaviour is overridden; only the item properties differ from Item.
 */
package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack RARE tool.
 */
public class BedrockCrusherItem extends Item {
	public BedrockCrusherItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
