/*
 * Defines a sword with a private tool material whose hits also trigger an on-hit procedure on the
 * struck entity; unlike several sabers it is not made fire-resistant. The constructor passes the
 * caller's properties through unchanged apart from the material and modifiers.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.ToxicsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxicsaberItem extends SwordItem {
	/**
	 * Material arguments: the diamond-tier tag of blocks it cannot drop from, 6500 durability,
	 * mining speed 14, no bonus damage, enchantability 22, and its repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6500, 14f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:toxicsaber_repair_items")));

	public ToxicsaberItem(Item.Properties properties) {
		// The -1.4 speed modifier on a player's base 4 gives 2.6 attacks per second, and 12 plus
		// base 1 gives 13 damage.
		super(TOOL_MATERIAL, 12, -1.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling, receives just the target, and the base result is returned
		// unchanged.
		ToxicsaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
