/*
 * Holds a metamorpher's two stacks and performs the conversion. On each server tick, tick looks
 * for a recipe for the input stack in each of the entity's recipe types, in list order; if the
 * output slot can take the result, one input item becomes one result. The same object is the
 * WorldlyContainer for automation, which may insert into the input and extract from the output. It
 * is also the MenuProvider whose BmguiMenu, built on the menu type the tier passed in, edits these
 * stacks directly.
 */
package net.mcreator.arlita.block.entity;

import java.util.*;
import java.util.function.*;

import net.mcreator.arlita.init.*;
import net.mcreator.arlita.jei_recipes.*;
import net.mcreator.arlita.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Slot 0 is the input, slot 1 the output; tier N runs the recipe types bm to bm_N, in order.
 */
public class BedrockMetamorpherBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at two entries, so setItem or getItem with any other index throws from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);
	private final Supplier<MenuType<BmguiMenu>> menuType;
	private final List<RecipeType<? extends BmRecipe>> recipeTypes;

	public BedrockMetamorpherBlockEntity(BlockPos position, BlockState state) {
		this(ArlitaModBlockEntities.BEDROCK_METAMORPHER.get(), position, state, ArlitaModMenus.BMGUI, List.of(BmRecipe.Type.INSTANCE));
	}

	protected BedrockMetamorpherBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, Supplier<MenuType<BmguiMenu>> menuType, List<RecipeType<? extends BmRecipe>> recipeTypes) {
		super(type, position, state);
		this.menuType = menuType;
		this.recipeTypes = recipeTypes;
	}

	public static void tick(Level level, BlockPos pos, BlockState state, BedrockMetamorpherBlockEntity blockEntity) {
		// SingleRecipeInput wraps the live input stack rather than a copy, so the shrink below
		// removes the item from slot 0 itself.
		SingleRecipeInput input = new SingleRecipeInput(blockEntity.stacks.get(0));
		if (input.item().isEmpty())
			return;
		// The first type with a matching recipe wins: the loop returns after it even when the
		// output cannot take the result, so a later type is never tried for that input.
		for (RecipeType<? extends BmRecipe> type : blockEntity.recipeTypes) {
			Optional<? extends RecipeHolder<? extends BmRecipe>> recipe = level.getRecipeManager().getRecipeFor(type, input, level);
			if (recipe.isEmpty())
				continue;
			ItemStack result = recipe.get().value().assemble(input, level.registryAccess());
			ItemStack output = blockEntity.stacks.get(1);
			// Example: the output holds 63 of the same item with a maximum of 64, and the result
			// count is 1; 63 + 1 = 64 fits, so the output grows to 64. On the next tick 64 + 1 =
			// 65 exceeds the cap, so nothing changes and the input waits.
			if (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize()) {
				// Only one input item is used per tick; a stack of 2 needs two ticks to clear.
				input.item().shrink(1);
				if (output.isEmpty())
					blockEntity.stacks.set(1, result);
				else
					output.grow(result.getCount());
				blockEntity.setChanged();
				// A null player makes the sound play for every nearby player.
				level.playSound(null, pos, ArlitaModSounds.MORPH_SOUND.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
			}
			return;
		}
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes at most amount items and leaves the rest in the slot; an empty slot yields
		// an empty stack.
		ItemStack stack = stacks.get(slot).split(amount);
		setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the old stack and, unlike removeItem, does not call setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Like removeItemNoUpdate, this skips setChanged.
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Both slots are exposed on every face; the two checks below decide which way items may
		// move.
		return new int[]{0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the input slot accepts automation, with no check that any recipe would take the
		// item.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets this entity as its container, so slot changes in the GUI go straight to
		// stacks.
		return new BmguiMenu(menuType.get(), id, inventory, this);
	}
}
