// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;

public class IRecipeCatalystRegistration {
	/**
	 * Catalysts are only recorded in this map, not registered with JEI.
	 */
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
