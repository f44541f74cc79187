/*
 * Enforces a two-handed weapon rule for one entity. If the checked hand holds something other than
 * a fixed block's item, a short hidden effect is applied. A player gets the action-bar notice only
 * when that effect was not already active, so repeated calls do not resend it.
 */
package net.mcreator.weaponselection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RequireTwoHandedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against an empty stack, so they fall into this empty
		// branch and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
		} else {
			// The notice is skipped when the effect is already present, so it appears only on the
			// first call of a run.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19613_)) {
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This weapon is two-handed."), true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 0, true, false));
		}
	}
}
