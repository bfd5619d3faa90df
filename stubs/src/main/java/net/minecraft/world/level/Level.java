// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;

public abstract class Level implements LevelAccessor, HolderLookup.Provider {
	private final boolean isClientSide;
	private final RecipeManager recipeManager = new RecipeManager();
	protected long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	// The chunks within 128 blocks of the origin are loaded.
	public boolean hasChunkAt(BlockPos pos) { return Math.abs(pos.getX()) < 128 && Math.abs(pos.getZ()) < 128; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public HolderLookup.Provider registryAccess() { return this; }
	public long getDayTime() { return dayTime; }
	/**
	 * Plays nothing here.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
