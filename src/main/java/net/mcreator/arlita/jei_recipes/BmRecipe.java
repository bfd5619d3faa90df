/*
 * Single-input recipe behind the metamorphers: it matches when the stored ingredient accepts the
 * one input stack and yields a copy of the stored result. The generic Serializer builds both the
 * JSON codec, with fields ingredient and result, and the network codec from a constructor
 * reference. That is how Bm2Recipe and Bm3Recipe share one format yet decode to their own classes.
 */
package net.mcreator.arlita.jei_recipes;

import java.util.function.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class BmRecipe implements Recipe<SingleRecipeInput> {
	final Ingredient ingredient;
	final ItemStack result;

	public BmRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		return ingredient.test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy because the block entity stores and later grows the returned stack;
		// handing out result itself would change the recipe.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// The EMPTY is NonNullList's default value, not an element, so the list holds only
		// ingredient.
		return NonNullList.of(Ingredient.EMPTY, ingredient);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<BmRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer<R extends BmRecipe> implements RecipeSerializer<R> {
		public static final Serializer<BmRecipe> INSTANCE = new Serializer<>(BmRecipe::new);
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected Serializer(BiFunction<Ingredient, ItemStack, R> factory) {
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient),
					ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result)).apply(builder, factory));
			// Encodes ingredient then result; decoding reads them in the same order because Java
			// evaluates factory.apply's arguments left to right.
			this.streamCodec = StreamCodec.of((buffer, recipe) -> {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.ingredient);
				ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
			}, buffer -> factory.apply(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer), ItemStack.STREAM_CODEC.decode(buffer)));
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
