/*
 * When a living entity's m_21206_ stack holds the CLAW2 item, applies MobEffects.f_19598_ to it
 * for 100 ticks at amplifier 3, but only where its level reports m_5776_ as false. Non-living
 * entities are tested against ItemStack.f_41583_ instead, and only a LivingEntity can receive the
 * effect.
 */
package net.mcreator.hammermod.procedures;

import net.mcreator.hammermod.init.HammerModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Claw_offhandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HammerModModItems.CLAW2.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3, true, true));
		}
	}
}
