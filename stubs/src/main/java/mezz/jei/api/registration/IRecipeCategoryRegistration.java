// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;

public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	/**
	 * Gives a fresh gui helper on each call.
	 */
	public IJeiHelpers getJeiHelpers() { return IGuiHelper::new; }
	public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
}
