/*
 * Registers the three metamorpher block entity types under the arlita namespace and exposes each
 * as a block item-handler capability. Each type is built lazily from its block holder in
 * ArlitaModBlocks, so that block must already be registered when the type's supplier runs.
 * registerCapabilities then calls get() on the type holders, so it needs this registry to have
 * been populated first.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.block.entity.BedrockMetamorpher2BlockEntity;
import net.mcreator.arlita.block.entity.BedrockMetamorpher3BlockEntity;
import net.mcreator.arlita.block.entity.BedrockMetamorpherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArlitaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arlita");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockMetamorpherBlockEntity>> BEDROCK_METAMORPHER = register("bedrock_metamorpher", ArlitaModBlocks.BEDROCK_METAMORPHER,
			BedrockMetamorpherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockMetamorpher2BlockEntity>> BEDROCK_METAMORPHER_2 = register("bedrock_metamorpher_2", ArlitaModBlocks.BEDROCK_METAMORPHER_2,
			BedrockMetamorpher2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockMetamorpher3BlockEntity>> BEDROCK_METAMORPHER_3 = register("bedrock_metamorpher_3", ArlitaModBlocks.BEDROCK_METAMORPHER_3,
			BedrockMetamorpher3BlockEntity::new);

	/**
	 * Wraps the type construction in a supplier so block.get() is called only at registration time
	 * rather than when the class loads; build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper is built from the block entity and the queried side, so each block
		// entity must be a WorldlyContainer for automation to reach its slots by face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEDROCK_METAMORPHER.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEDROCK_METAMORPHER_2.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEDROCK_METAMORPHER_3.get(), SidedInvWrapper::new);
	}
}
