/*
 * Defines a fire-resistant sword from a private tool material whose hits run the same on-hit
 * procedure that SparkingSaberItem uses, so both swords share that effect. The constructor adds
 * fire resistance, and hurtEnemy calls the base class first.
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

public class VividSaberItem extends SwordItem {
	/**
	 * Material arguments: the gold-tier tag of blocks it cannot drop from, 3333 durability, mining
	 * speed 12, no bonus damage, enchantability 15, and its repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3333, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:vivid_saber_repair_items")));

	public VividSaberItem(Item.Properties properties) {
		// The -1 modifier on a player's base speed of 4 gives 3 attacks per second, and 12 plus
		// base 1 gives 13 damage.
		super(TOOL_MATERIAL, 12, -1f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Any change to the Sparking procedure also changes this sword's hits; only the target is
		// passed, and the base result is returned.
		SparkingSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
