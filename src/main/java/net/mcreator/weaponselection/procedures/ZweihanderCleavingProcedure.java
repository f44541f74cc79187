/*
 * Applies a cleaving splash around a hit point. It shows one particle there on a server level.
 * Then it scans every entity in a box reaching 1 block each way from the point, nearest first by
 * squared distance. Every living entity other than the struck target and the attacker is nudged
 * along the attacker's horizontal look and upward, then damaged. The damage grows with the item's
 * cleave enchantment level.
 */
package net.mcreator.weaponselection.procedures;

import java.util.Comparator;

import net.mcreator.weaponselection.init.WeaponSelectionModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZweihanderCleavingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the struck entity and the attacker are needed, to exclude them from the splash and
		// to supply the push direction.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating the zero-size box at the point by 1 gives a 2x2x2 block area centred on the
		// hit.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList()) {
			if (entityiterator != entity && entityiterator != sourceentity) {
				if (entityiterator instanceof LivingEntity) {
					// The push is 5% of the look vector's x and z plus a fixed 0.1 upward, so it
					// does not depend on the vertical aim.
					entityiterator.m_5997_(sourceentity.m_20154_().f_82479_ * 0.05, 0.1, sourceentity.m_20154_().f_82481_ * 0.05);
					if (EnchantmentHelper.m_44843_(WeaponSelectionModEnchantments.CLEAVE.get(), itemstack) != 0) {
						// Damage is level times 1.5 plus 3, so level 2 deals 2*1.5+3 = 6.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (itemstack.getEnchantmentLevel(WeaponSelectionModEnchantments.CLEAVE.get()) * 1.5 + 3));
					} else {
						// Without the enchantment a flat 3 is dealt, the same as the formula would
						// give at level 0.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
					}
				}
			}
		}
	}
}
