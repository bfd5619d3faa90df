// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.*;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<List<Component>, List<?>> info = new HashMap<>();
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list); }
	/**
	 * The description list is the key, so equal descriptions overwrite earlier ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { info.put(List.of(descriptionComponents), ingredients); }
}
