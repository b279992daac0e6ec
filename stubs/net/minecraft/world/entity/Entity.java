// Stand-in for Minecraft 1.21.4's Entity: a thing in a level that can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/** 20 ticks a second. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, Math.round(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
