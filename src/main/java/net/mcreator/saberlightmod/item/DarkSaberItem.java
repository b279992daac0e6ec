/*
 * Defines a sword whose stats come from a private tool material and whose hits also trigger an
 * on-hit procedure on the struck entity. The constructor hands the material plus damage and speed
 * modifiers to SwordItem, and hurtEnemy runs the base handling first.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.DarkSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSaberItem extends SwordItem {
	/**
	 * Material arguments in order: the gold-tier tag of blocks this tool cannot drop from, 6500
	 * durability, mining speed 14, no bonus damage, enchantability 20, and the item tag accepted
	 * for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 6500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:dark_saber_repair_items")));

	public DarkSaberItem(Item.Properties properties) {
		// With a player's base attack speed of 4, the -1.8 modifier gives 2.2 attacks per second,
		// and 13 plus the base damage of 1 gives 14.
		super(TOOL_MATERIAL, 13, -1.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling whatever it returned, gets only the target and not the
		// attacker, and leaves the returned result untouched.
		DarkSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
