// Stand-in for Minecraft 1.21.4's MobEffect: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
