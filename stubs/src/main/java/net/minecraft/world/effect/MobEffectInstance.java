// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final boolean visible;
	private int duration;
	/**
	 * Amplifier and ambient are not stored here.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.visible = visible; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean isVisible() { return visible; }
	public boolean tick() { return --duration > 0; }
}
