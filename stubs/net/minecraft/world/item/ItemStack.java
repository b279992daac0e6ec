// Stand-in for Minecraft 1.21.4's ItemStack: one item, count left out.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}
