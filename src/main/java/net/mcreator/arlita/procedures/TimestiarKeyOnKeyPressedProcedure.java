/*
 * When Curios is loaded and the living entity wears a timestiar item, a server level's day time
 * jumps to the next whole day. For example, 30000 gives (30000 / 24000 + 1) * 24000 = 48000, and
 * exactly 24000 also moves on to 48000.
 */
package net.mcreator.arlita.procedures;

import net.mcreator.arlita.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

import top.theillusivec4.curios.api.*;

public class TimestiarKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (ModList.get().isLoaded("curios") && entity instanceof LivingEntity _entity && CuriosApi.getCuriosInventory(_entity).map(c -> c.isEquipped(ArlitaModItems.TIMESTIAR.get())).orElse(false)) {
			// Moves on to the next morning, the next multiple of a whole day.
			if (world instanceof ServerLevel _level)
				_level.setDayTime((_level.getDayTime() / 24000 + 1) * 24000);
		}
	}
}
