/*
 * Runs on the server only: gives a living entity 40 ticks of level-one Resistance without
 * particles or icon, while a null or non-living entity gets nothing.
 */
package net.mcreator.arlita.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ElChWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 0, false, false));
	}
}
