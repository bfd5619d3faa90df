/*
 * JEI category for bm_3 recipes, titled and iconed after the tier-3 metamorpher block; the layout
 * comes from MetamorpherRecipeCategory.
 */
package net.mcreator.arlita.jei_recipes;

import mezz.jei.api.helpers.*;
import net.mcreator.arlita.init.*;
import net.minecraft.resources.*;

public class Bm3RecipeCategory extends MetamorpherRecipeCategory<Bm3Recipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("arlita:bm_3");

	public Bm3RecipeCategory(IGuiHelper helper) {
		super(helper, ArlitaModJeiPlugin.Bm3_Type, ArlitaModBlocks.BEDROCK_METAMORPHER_3.get());
	}
}
