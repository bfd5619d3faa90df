/*
 * Client screen for a BmguiMenu that draws only a background texture beneath the slots. The menu
 * id passed to the constructor picks arlita:textures/screens/<id>.png.
 */
package net.mcreator.arlita.client.gui;

import net.mcreator.arlita.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BmguiScreen extends AbstractContainerScreen<BmguiMenu> {
	private final ResourceLocation texture;

	public BmguiScreen(BmguiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "bmgui");
	}

	protected BmguiScreen(BmguiMenu container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// Built once per screen; for the default id the path is arlita:textures/screens/bmgui.png.
		this.texture = ResourceLocation.parse("arlita:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the whole file is drawn unscaled at
		// leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
