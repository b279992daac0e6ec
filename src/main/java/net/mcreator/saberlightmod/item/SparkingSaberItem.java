/*
 * Defines a slow, heavy fire-resistant sword built from a private tool material, whose hits also
 * trigger an on-hit procedure on the struck entity. The constructor supplies the material, damage
 * and speed modifiers, and hurtEnemy lets SwordItem handle the hit before running the procedure.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.SparkingSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SparkingSaberItem extends SwordItem {
	/**
	 * Material arguments: the diamond-tier tag of blocks it cannot drop from, 3333 durability,
	 * mining speed 12, no bonus damage, enchantability 15, and its repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3333, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:sparking_saber_repair_items")));

	public SparkingSaberItem(Item.Properties properties) {
		// The -2.5 modifier leaves a player's base speed of 4 at 1.5 attacks per second, the
		// slowest of these sabers, and 13 plus base 1 gives 14 damage; the item is fire-resistant.
		super(TOOL_MATERIAL, 13, -2.5f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Executes after the base call, with only the target as input, and the base call's result
		// is returned as is.
		SparkingSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
