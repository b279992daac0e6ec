package net.mcreator.saberlightmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MintSaberItem extends SwordItem {
	/**
	 * 3333 uses, mining speed 12, enchantability 15. Blocks needing a better tool than
	 * iron drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3333, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:mint_saber_repair_items")));

	public MintSaberItem(Item.Properties properties) {
		// Damage is 1 + 12 = 13, and speed is 4 - 1.2 = 2.8.
		super(TOOL_MATERIAL, 12, -1.2f, properties);
	}
}
