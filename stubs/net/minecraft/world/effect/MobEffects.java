// Stand-in for Minecraft 1.21.4's MobEffects: the effects the sabers give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> GLOWING = register("glowing");

	/**
	 * Each holder wraps a new effect outside any registry, unlike Minecraft's registered holders.
	 */
	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect("effect.minecraft." + name);
		return () -> effect;
	}
}
