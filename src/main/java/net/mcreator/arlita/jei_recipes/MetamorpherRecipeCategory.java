/*
 * JEI category base for the metamorpher recipe classes. A subclass passes a JEI recipe type and
 * its block, and the title and icon are taken from that block. Each recipe is laid out as one
 * input slot and one output slot on a blank 116 by 54 panel.
 */
package net.mcreator.arlita.jei_recipes;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * What the three metamorpher categories share.
 */
public abstract class MetamorpherRecipeCategory<T extends BmRecipe> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Block block;
	private final IDrawable background;
	private final IDrawable icon;

	protected MetamorpherRecipeCategory(IGuiHelper helper, RecipeType<T> recipeType, Block block) {
		this.recipeType = recipeType;
		this.block = block;
		this.background = helper.createBlankDrawable(116, 54);
		this.icon = helper.createDrawableItemStack(new ItemStack(block));
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		return block.getName();
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// get(0) is the ingredient, the only entry that BmRecipe.getIngredients returns.
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 19).addIngredients(recipe.getIngredients().get(0));
		// Null works here because BmRecipe.getResultItem ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 19).addItemStack(recipe.getResultItem(null));
	}
}
