/*
 * Plain item with common rarity and stacks of up to 64, set after any caller-supplied values.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCrystalItem extends Item {
	public BlueCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
