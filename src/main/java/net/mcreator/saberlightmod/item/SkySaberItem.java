/*
 * Defines a diamond-tier sword that also runs SkySaberToolInHandTickProcedure on each inventory
 * tick in which it is the selected stack.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.SkySaberToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SkySaberItem extends SwordItem {
	/**
	 * 6500 uses, mining speed 14, enchantability 22. Blocks needing a better tool than diamond
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6500, 14f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:sky_saber_repair_items")));

	public SkySaberItem(Item.Properties properties) {
		// Damage is 1 + 14 = 15, and speed is 4 - 1.2 = 2.8.
		super(TOOL_MATERIAL, 14, -1.2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick runs first on every call, selected or not, so only the procedure
		// depends on the slot.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick while the saber is the selected item.
		if (selected)
			SkySaberToolInHandTickProcedure.execute();
	}
}
