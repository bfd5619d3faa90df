/*
 * When Curios is loaded and the living entity wears a restiaron item, sets its health to its
 * maximum; for example, 5 of 20 becomes 20.
 */
package net.mcreator.arlita.procedures;

import net.mcreator.arlita.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

import top.theillusivec4.curios.api.*;

public class RestiaronKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (ModList.get().isLoaded("curios") && entity instanceof LivingEntity _entity && CuriosApi.getCuriosInventory(_entity).map(c -> c.isEquipped(ArlitaModItems.RESTIARON.get())).orElse(false))
			_entity.setHealth(_entity.getMaxHealth());
	}
}
