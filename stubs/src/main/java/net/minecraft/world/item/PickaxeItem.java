// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here.
		this(tier, properties);
	}

	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
		maxDamage = tier.uses;
	}
}
