/*
 * Tier-2 metamorpher recipe. It keeps BmRecipe's matching, result and codecs, and only supplies
 * its own type and serializer singletons. As a result, bm_2 recipes are looked up and shown apart
 * from bm ones.
 */
package net.mcreator.arlita.jei_recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Bm2Recipe extends BmRecipe {
	public Bm2Recipe(Ingredient ingredient, ItemStack result) {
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

	public static class Type implements RecipeType<Bm2Recipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BmRecipe.Serializer<Bm2Recipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(Bm2Recipe::new);
		}
	}
}
