/*
 * Tier-3 metamorpher screen: behaves as BmguiScreen but draws the bm_3gui background texture.
 */
package net.mcreator.arlita.client.gui;

import net.mcreator.arlita.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Bm3guiScreen extends BmguiScreen {
	public Bm3guiScreen(BmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bm_3gui");
	}
}
