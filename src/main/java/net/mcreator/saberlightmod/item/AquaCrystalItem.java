/*
 * Plain item that forces common rarity, which keeps its name uncolored, and stacks of up to 64.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaCrystalItem extends Item {
	public AquaCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
