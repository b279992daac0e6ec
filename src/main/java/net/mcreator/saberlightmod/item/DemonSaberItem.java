/*
 * Defines a fire-resistant sword built from a private tool material, whose hits also trigger an
 * on-hit procedure for the struck entity. The constructor combines the material, damage and speed
 * modifiers with fire resistance, and hurtEnemy defers to the base class before the procedure.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.DemonSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DemonSaberItem extends SwordItem {
	/**
	 * Material arguments: the iron-tier tag of blocks it cannot drop from, 3333 durability, mining
	 * speed 12, no bonus damage, enchantability 15, and its repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3333, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:demon_saber_repair_items")));

	public DemonSaberItem(Item.Properties properties) {
		// The -1 speed modifier on a player's base 4 gives 3 attacks per second, and 14 plus base
		// 1 gives 15 damage; fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 14, -1f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base result is captured, so the procedure sees the target after the
		// normal hit handling, and only the target is passed.
		DemonSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
