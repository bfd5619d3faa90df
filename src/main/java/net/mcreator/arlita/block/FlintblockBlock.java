/*
 * Defines a gravity-affected block with gravel sounds, hardness 1, blast resistance 10 and the
 * snare instrument that blocks all light; unlike the flint bricks it sets no correct-tool
 * requirement for drops.
 */
package net.mcreator.arlita.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintblockBlock extends FallingBlock {
	/**
	 * The codec discards the properties it decodes and always builds the block with the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<FlintblockBlock> CODEC = FlintblockBlock.simpleCodec(properties -> new FlintblockBlock());

	@Override
	public MapCodec<FlintblockBlock> codec() {
		return CODEC;
	}

	public FlintblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.0F, 10.0F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
