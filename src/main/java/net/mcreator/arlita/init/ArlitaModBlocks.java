/*
 * Registers the mod's five blocks under the arlita namespace, each created lazily through its
 * no-argument constructor. ArlitaModItems names each block item after the holder's id path, and
 * ArlitaModBlockEntities binds the three metamorpher block entity types to these holders.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.block.BedrockMetamorpher2Block;
import net.mcreator.arlita.block.BedrockMetamorpher3Block;
import net.mcreator.arlita.block.BedrockMetamorpherBlock;
import net.mcreator.arlita.block.FlintBricksBlock;
import net.mcreator.arlita.block.FlintblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArlitaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arlita");
	/**
	 * Typed as Block so the holder fits the DeferredHolder<Block, Block> parameters of the item
	 * and block entity helpers.
	 */
	public static final DeferredBlock<Block> BEDROCK_METAMORPHER = REGISTRY.register("bedrock_metamorpher", BedrockMetamorpherBlock::new);
	public static final DeferredBlock<Block> FLINTBLOCK = REGISTRY.register("flintblock", FlintblockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_METAMORPHER_2 = REGISTRY.register("bedrock_metamorpher_2", BedrockMetamorpher2Block::new);
	public static final DeferredBlock<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", FlintBricksBlock::new);
	public static final DeferredBlock<Block> BEDROCK_METAMORPHER_3 = REGISTRY.register("bedrock_metamorpher_3", BedrockMetamorpher3Block::new);
}
