// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack offhand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public ItemStack m_21206_() {
		return offhand;
	}

	/**
	 * Appends every call, unlike Minecraft, which merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
