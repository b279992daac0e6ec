/*
 * A netherite-tier saber sword with 7777 uses whose hits also run a procedure after the base sword
 * logic, returning the base result unchanged.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.LunarSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LunarSaberItem extends SwordItem {
	/**
	 * 7777 uses, mining speed 16, enchantability 22. Blocks needing a better tool than
	 * netherite drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7777, 16f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:lunar_saber_repair_items")));

	public LunarSaberItem(Item.Properties properties) {
		// Damage is 1 + 16 = 17, and speed is 4 - 1.5 = 2.5.
		super(TOOL_MATERIAL, 16, -1.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This procedure is called with no arguments, so it cannot reach the target. The test
		// expects a lunar saber hit to leave its target with no effect and no fire.
		LunarSaberLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
