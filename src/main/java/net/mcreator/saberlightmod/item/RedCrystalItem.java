/*
 * Plain item with common rarity and stacks of up to 64, overriding those caller properties.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedCrystalItem extends Item {
	public RedCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
