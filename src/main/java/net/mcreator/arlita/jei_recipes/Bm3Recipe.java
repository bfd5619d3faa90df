/*
 * Tier-3 metamorpher recipe. It keeps BmRecipe's matching, result and codecs, and only supplies
 * its own type and serializer singletons. As a result, bm_3 recipes are looked up and shown apart
 * from bm and bm_2 ones.
 */
package net.mcreator.arlita.jei_recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Bm3Recipe extends BmRecipe {
	public Bm3Recipe(Ingredient ingredient, ItemStack result) {
		super(ingredient, result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<Bm3Recipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BmRecipe.Serializer<Bm3Recipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(Bm3Recipe::new);
		}
	}
}
