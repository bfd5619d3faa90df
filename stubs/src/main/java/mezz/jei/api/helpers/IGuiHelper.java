// Stand-in.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.world.item.*;

public class IGuiHelper {
	/**
	 * Width and height are ignored here.
	 */
	public IDrawable createBlankDrawable(int width, int height) { return new IDrawable() {}; }
	public IDrawable createDrawableItemStack(ItemStack stack) { return new IDrawable() {}; }
}
