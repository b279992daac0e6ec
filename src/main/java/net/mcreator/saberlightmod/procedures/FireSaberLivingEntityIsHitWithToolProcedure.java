/*
 * Sets the passed entity on fire for fifteen seconds.
 */
package net.mcreator.saberlightmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so nothing is ignited.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
