// Stand-in for Minecraft 1.21.4's Item, with NeoForge's onEntitySwing.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final String descriptionId;
	final Rarity rarity;
	private final int maxStackSize;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; the game shows a glint on an enchanted stack or one with a glint
		// override.
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public static class Properties {
		ResourceKey<Item> id;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		boolean fireResistant;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
