/*
 * JEI category for bm recipes, titled and iconed after the base metamorpher block; the layout
 * comes from MetamorpherRecipeCategory.
 */
package net.mcreator.arlita.jei_recipes;

import mezz.jei.api.helpers.*;
import net.mcreator.arlita.init.*;
import net.minecraft.resources.*;

public class BmRecipeCategory extends MetamorpherRecipeCategory<BmRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("arlita:bm");

	public BmRecipeCategory(IGuiHelper helper) {
		super(helper, ArlitaModJeiPlugin.Bm_Type, ArlitaModBlocks.BEDROCK_METAMORPHER.get());
	}
}
