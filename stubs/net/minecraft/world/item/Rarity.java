// Stand-in for Minecraft 1.21.4's Rarity, which tints an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
