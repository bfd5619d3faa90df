package net.mcreator.arlita.item;

import net.minecraft.world.item.*;

/**
 * Single-stack EPIC tool, the finished bedrock crusher.
 */
public class BedrockCrusherTrueItem extends Item {
	public BedrockCrusherTrueItem() {
		// Stack size 1 keeps every finished crusher in its own slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
