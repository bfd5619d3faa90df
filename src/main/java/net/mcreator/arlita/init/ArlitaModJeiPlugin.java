/*
 * Connects the mod's three metamorpher recipe kinds to JEI, which finds this class through its
 * annotation and calls the overridden hooks in turn. First it registers the categories, each built
 * with JEI's GUI helper. Next it pulls every recipe of each kind from the client world's recipe
 * manager into the matching category. Last it attaches the metamorpher blocks as catalysts. The
 * three static RecipeType fields are the keys that tie each category, its recipes and its
 * catalysts together.
 */
package net.mcreator.arlita.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arlita.jei_recipes.Bm2Recipe;
import net.mcreator.arlita.jei_recipes.Bm2RecipeCategory;
import net.mcreator.arlita.jei_recipes.Bm3Recipe;
import net.mcreator.arlita.jei_recipes.Bm3RecipeCategory;
import net.mcreator.arlita.jei_recipes.BmRecipe;
import net.mcreator.arlita.jei_recipes.BmRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin

public class ArlitaModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class; the same object must be passed to addRecipes
	 * and addRecipeCatalyst so JEI sends recipes and catalysts to the category registered under
	 * that UID.
	 */
	public static RecipeType<BmRecipe> Bm_Type = new RecipeType<>
			(BmRecipeCategory.UID, BmRecipe.class);
	public static RecipeType<Bm2Recipe> Bm2_Type = new RecipeType<>
			(Bm2RecipeCategory.UID,Bm2Recipe.class);
	public static RecipeType<Bm3Recipe> Bm3_Type = new RecipeType<>
			(Bm3RecipeCategory.UID,Bm3Recipe.class);

	@Override
    public ResourceLocation getPluginUid() {
    	// Identifies this plugin to JEI; parse splits the text at the colon into namespace arlita
    	// and path jei_plugin.
    	return ResourceLocation.parse("arlita:jei_plugin");
    }

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BmRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Bm2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Bm3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded world, so this needs a level to exist; if it
		// is null, requireNonNull throws NullPointerException instead of registering nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder wraps a recipe together with its id, and only the recipe value is kept
		// because the category takes bare recipe objects; when no recipes of a kind are loaded,
		// the list is empty and that category simply shows nothing.
		List<BmRecipe> BmRecipes = recipeManager.getAllRecipesFor(BmRecipe.Type.INSTANCE)
				.stream()
				.map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Bm_Type,BmRecipes);
		List<Bm2Recipe> Bm2Recipes = recipeManager.getAllRecipesFor(Bm2Recipe.Type.INSTANCE)
				.stream()
				.map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Bm2_Type,Bm2Recipes);
		List<Bm3Recipe> Bm3Recipes = recipeManager.getAllRecipesFor(Bm3Recipe.Type.INSTANCE)
				.stream()
				.map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Bm3_Type,Bm3Recipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts form a ladder: the first metamorpher shows on the Bm category only, the second
		// on Bm and Bm2, and the third on all three, so each block lists every recipe kind from
		// its own tier down.
		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER.get().asItem()), Bm_Type);
		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER_2.get().asItem()), Bm_Type);
		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER_3.get().asItem()), Bm_Type);

		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER_2.get().asItem()), Bm2_Type);
		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER_3.get().asItem()), Bm2_Type);

		registration.addRecipeCatalyst(new ItemStack(ArlitaModBlocks.BEDROCK_METAMORPHER_3.get().asItem()), Bm3_Type);
	}

	}
