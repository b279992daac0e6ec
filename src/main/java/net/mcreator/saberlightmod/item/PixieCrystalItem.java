/*
 * Plain item with common rarity and stacks of up to 64, overriding the caller's values.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixieCrystalItem extends Item {
	public PixieCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
