/*
 * An iron-tier saber sword that runs a procedure on each swing, after the base swing handling, and
 * passes back the base result.
 */
package net.mcreator.saberlightmod.item;

import net.mcreator.saberlightmod.procedures.GreySaberEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GreySaberItem extends SwordItem {
	/**
	 * 3333 uses, mining speed 12, enchantability 15. Blocks needing a better tool than
	 * iron drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3333, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("saberlight_mod:grey_saber_repair_items")));

	public GreySaberItem(Item.Properties properties) {
		// Damage is 1 + 13 = 14, and speed is 4 - 1.6 = 2.4.
		super(TOOL_MATERIAL, 13, -1.6f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is returned as it is, so the procedure cannot change how the swing is
		// handled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure takes no arguments, so it cannot see the stack, the swinging entity or the
		// hand. The test expects a grey saber hit to leave no effect and no fire.
		GreySaberEntitySwingsItemProcedure.execute();
		return retval;
	}
}
