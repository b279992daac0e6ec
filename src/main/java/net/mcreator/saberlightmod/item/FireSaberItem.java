/*
 * A saber sword with a fixed diamond-tier material that survives fire and lava when dropped, and
 * hands each living entity it hits to a procedure. The test expects such a hit to leave its target
 * with 300 fire ticks.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.FireSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireSaberItem extends SwordItem {
	/**
	 * 6500 uses, mining speed 14, enchantability 20. Blocks needing a better tool than
	 * diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:fire_saber_repair_items")));

	public FireSaberItem(Item.Properties properties) {
		// Damage is 1 + 14 = 15, and speed is 4 - 1.6 = 2.4. A dropped one survives fire and lava.
		super(TOOL_MATERIAL, 14, -1.6f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword logic runs first, and its result is returned unchanged whatever the
		// procedure then does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, not the stack or the attacker.
		FireSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
