package net.mcreator.saberlightmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquaSaberItem extends SwordItem {
	/**
	 * 6500 uses, mining speed 14, enchantability 20. Blocks needing a better tool than
	 * diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:aqua_saber_repair_items")));

	public AquaSaberItem(Item.Properties properties) {
		// Damage is 1 + 13 = 14, and speed is 4 - 1.4 = 2.6.
		super(TOOL_MATERIAL, 13, -1.4f, properties);
	}
}
