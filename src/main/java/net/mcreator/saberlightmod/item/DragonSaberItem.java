/*
 * Defines a fire-resistant sword whose material keeps netherite's drop tier, with 7777 uses and
 * repairs drawn from its own item tag.
 */
package net.mcreator.saberlightmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonSaberItem extends SwordItem {
	/**
	 * 7777 uses, mining speed 16, enchantability 22. Blocks needing a better tool than netherite
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7777, 16f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:dragon_saber_repair_items")));

	public DragonSaberItem(Item.Properties properties) {
		// Damage is 1 + 17 = 18, and speed is 4 - 1.8 = 2.2. A dropped one survives fire and lava.
		super(TOOL_MATERIAL, 17, -1.8f, properties.fireResistant());
	}
}
