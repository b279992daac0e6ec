// Stand-in for Minecraft 1.21.4's SwordItem: keeps the numbers the game shows.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final int uses;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// A damageable item stacks to 1.
		super(properties.stacksTo(1));
		this.uses = material.durability();
		// A player's base damage is 1 and base speed 4.
		this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
		this.attackSpeed = 4 + attackSpeed;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
