/*
 * Supplies JEI with information pages for the mod's items. JEI finds the class through its
 * @JeiPlugin annotation, asks for its unique id, then calls registerRecipes, which reads item
 * holders and so depends on item registration having finished.
 */
package net.mcreator.arlita.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ArlitaModJeiInformation implements IModPlugin {
	@SuppressWarnings("null")
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("arlita:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// One translated page is attached to every stack in the list, so all four items here show
		// the same flint_piece_info text.
		registration.addIngredientInfo(List.of(new ItemStack(ArlitaModItems.FLINT_PIECE.get()), new ItemStack(ArlitaModItems.CHISEL.get()), new ItemStack(ArlitaModItems.RAW_ELDERITE.get()), new ItemStack(ArlitaModItems.BLOOD_CHISEL.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.arlita.flint_piece_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ArlitaModItems.KNIFE.get()), new ItemStack(ArlitaModItems.HEART.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.arlita.heartinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(ArlitaModItems.END_STAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.arlita.endstarinfo"));
	}
}
