package net.mcreator.saberlightmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PulseSaberItem extends SwordItem {
	/**
	 * 6500 uses, mining speed 16, enchantability 20. Blocks needing a better tool than
	 * diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6500, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:pulse_saber_repair_items")));

	public PulseSaberItem(Item.Properties properties) {
		// Damage is 1 + 14 = 15, and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 14, -1f, properties);
	}
}
