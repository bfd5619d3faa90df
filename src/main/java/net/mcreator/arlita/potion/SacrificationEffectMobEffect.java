/*
 * Harmful mob effect with no behaviour beyond its category and colour.
 */
package net.mcreator.arlita.potion;

import net.minecraft.world.effect.*;

public class SacrificationEffectMobEffect extends MobEffect {
	public SacrificationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
