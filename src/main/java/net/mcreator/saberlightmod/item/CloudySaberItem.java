/*
 * Plain stackable item with epic rarity and a 64 cap; it carries no tool material or hit
 * behaviour.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudySaberItem extends Item {
	public CloudySaberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
