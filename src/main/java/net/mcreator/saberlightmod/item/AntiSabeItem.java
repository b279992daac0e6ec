package net.mcreator.saberlightmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AntiSabeItem extends SwordItem {
	/**
	 * 6500 uses, mining speed 14, enchantability 22. Blocks needing a better tool than
	 * netherite drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6500, 14f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:anti_sabe_repair_items")));

	public AntiSabeItem(Item.Properties properties) {
		// Damage is 1 + 15 = 16, and speed is 4 - 1.6 = 2.4.
		super(TOOL_MATERIAL, 15, -1.6f, properties);
	}
}
