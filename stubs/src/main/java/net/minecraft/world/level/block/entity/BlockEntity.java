// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.blockState = blockState; }
	public BlockState getBlockState() { return blockState; }
	/**
	 * Empty; Minecraft's marks the chunk changed.
	 */
	public void setChanged() {}
}
