// Stand-in.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IRecipeLayoutBuilder {
	public final Map<RecipeIngredientRole, List<ItemStack>> slots = new TreeMap<>();
	/**
	 * x and y are ignored, and all slots of one role share a single list.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) { return new IRecipeSlotBuilder(slots.computeIfAbsent(role, r -> new ArrayList<>())); }
	public record IRecipeSlotBuilder(List<ItemStack> stacks) {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { stacks.add(itemStack); return this; }
	}
}
