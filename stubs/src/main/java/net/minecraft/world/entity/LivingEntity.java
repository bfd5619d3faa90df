// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(Level level) { super(level); }
	/**
	 * Replaces outright; the real method merges with an active effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	private float health = 20;
	/**
	 * Not clamped to max health here.
	 */
	public void setHealth(float health) { this.health = health; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return 20; }
	// Effects count down each tick and end when their time runs out.
	public void tick() { effects.values().removeIf(effect -> !effect.tick()); }
}
