package net.mcreator.saberlightmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyCrystalItem extends Item {
	public HolyCrystalItem(Item.Properties properties) {
		// Epic rarity only tints the name; it stacks to the default 64.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
