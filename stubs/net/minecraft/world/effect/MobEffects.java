// Stand-in for Minecraft 1.20.1: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Only thirteen effects, each a bare id; Minecraft lists every vanilla effect with full behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
