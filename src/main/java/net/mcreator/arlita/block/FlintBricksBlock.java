/*
 * Defines a solid block with hardness 1 and blast resistance 10 that drops only when mined with
 * the correct tool and plays the snare instrument.
 */
package net.mcreator.arlita.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintBricksBlock extends Block {
	public FlintBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15, the maximum opacity, stops all light passing through whatever the state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
