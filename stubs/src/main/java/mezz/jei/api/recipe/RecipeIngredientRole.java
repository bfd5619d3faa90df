// Stand-in.
package mezz.jei.api.recipe;

/**
 * JEI also has CATALYST and RENDER_ONLY roles.
 */
public enum RecipeIngredientRole { INPUT, OUTPUT }
