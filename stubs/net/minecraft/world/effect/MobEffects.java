// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Bare objects; the game's effects carry category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
