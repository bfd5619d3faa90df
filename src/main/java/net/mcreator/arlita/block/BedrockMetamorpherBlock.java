/*
 * Base metamorpher block, with hardness 5 and blast resistance 1200. Using it with an empty hand
 * opens its block entity's menu, and on the server a ticker runs the block entity's conversion.
 * BedrockMetamorpher2Block and BedrockMetamorpher3Block override only newBlockEntity, so the tier,
 * its menu and its recipe types all come from the block entity that gets created.
 */
package net.mcreator.arlita.block;

import net.mcreator.arlita.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class BedrockMetamorpherBlock extends Block implements EntityBlock {
	public BedrockMetamorpherBlock() {
		super(BlockBehaviour.Properties.of().strength(5.0F, 1200.0F));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides even when no menu opens, so the click is consumed
		// either way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BedrockMetamorpherBlockEntity(pos, state);
	}

	/**
	 * The ticker's cast holds for the entities created here and by the tier-2 and tier-3 blocks,
	 * since all of them extend BedrockMetamorpherBlockEntity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The conversion only runs on the server.
		return level.isClientSide() ? null : (world, pos, blockState, blockEntity) -> BedrockMetamorpherBlockEntity.tick(world, pos, blockState, (BedrockMetamorpherBlockEntity) blockEntity);
	}
}
