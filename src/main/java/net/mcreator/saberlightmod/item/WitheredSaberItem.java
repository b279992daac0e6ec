/*
 * Defines a sword from a private tool material whose hits also trigger an on-hit procedure on the
 * struck entity; it is not made fire-resistant. The constructor forwards the material, damage and
 * speed modifiers to SwordItem, and hurtEnemy runs the base handling first.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.WitheredSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WitheredSaberItem extends SwordItem {
	/**
	 * Material arguments: the netherite-tier tag of blocks it cannot drop from, 6500 durability,
	 * mining speed 12, no bonus damage, enchantability 22, and its repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6500, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:withered_saber_repair_items")));

	public WitheredSaberItem(Item.Properties properties) {
		// A player's base speed of 4 with the -1.4 modifier gives 2.6 attacks per second, and 13
		// plus base 1 gives 14 damage.
		super(TOOL_MATERIAL, 13, -1.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called whatever the base call returned, gets only the struck entity, and the base result
		// is passed back unchanged.
		WitheredSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
