/*
 * Registers the three metamorpher menu types under the arlita namespace. Each client-side factory
 * builds a BmguiMenu over a fresh two-slot SimpleContainer, so the client menu starts empty and
 * holds only what the server syncs to it.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ArlitaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "arlita");
	public static final DeferredHolder<MenuType<?>, MenuType<BmguiMenu>> BMGUI = REGISTRY.register("bmgui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new BmguiMenu(ArlitaModMenus.BMGUI.get(), id, inv, new SimpleContainer(2))));
	public static final DeferredHolder<MenuType<?>, MenuType<BmguiMenu>> BM_2GUI = REGISTRY.register("bm_2gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new BmguiMenu(ArlitaModMenus.BM_2GUI.get(), id, inv, new SimpleContainer(2))));
	public static final DeferredHolder<MenuType<?>, MenuType<BmguiMenu>> BM_3GUI = REGISTRY.register("bm_3gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new BmguiMenu(ArlitaModMenus.BM_3GUI.get(), id, inv, new SimpleContainer(2))));
}
