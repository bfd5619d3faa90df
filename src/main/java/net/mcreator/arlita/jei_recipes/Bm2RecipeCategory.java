/*
 * JEI category for bm_2 recipes, titled and iconed after the tier-2 metamorpher block; the layout
 * comes from MetamorpherRecipeCategory.
 */
package net.mcreator.arlita.jei_recipes;

import mezz.jei.api.helpers.*;
import net.mcreator.arlita.init.*;
import net.minecraft.resources.*;

public class Bm2RecipeCategory extends MetamorpherRecipeCategory<Bm2Recipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("arlita:bm_2");

	public Bm2RecipeCategory(IGuiHelper helper) {
		super(helper, ArlitaModJeiPlugin.Bm2_Type, ArlitaModBlocks.BEDROCK_METAMORPHER_2.get());
	}
}
