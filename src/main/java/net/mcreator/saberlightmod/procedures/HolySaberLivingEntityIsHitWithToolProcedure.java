/*
 * Makes a struck entity glow at amplifier 1 for 100 ticks, only on the server and only if it is
 * living.
 */
package net.mcreator.saberlightmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolySaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target ends the call with no effect.
		if (entity == null)
			return;
		// 100 ticks is five seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1));
	}
}
