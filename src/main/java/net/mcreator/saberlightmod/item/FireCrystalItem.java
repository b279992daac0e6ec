/*
 * Common item stacking to 64 that is also fire-resistant, so the dropped item survives fire and
 * lava.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireCrystalItem extends Item {
	public FireCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
