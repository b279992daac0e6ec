/*
 * Plain item that forces epic rarity, which colors its name, and stacks of up to 64.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetroCyrstalItem extends Item {
	public RetroCyrstalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
