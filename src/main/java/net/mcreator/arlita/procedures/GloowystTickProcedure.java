/*
 * Runs on the server only: gives a living entity 300 ticks of Night Vision without particles, and
 * skips null or non-living entities.
 */
package net.mcreator.arlita.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GloowystTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
