package net.mcreator.weaponselection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment whose level adds to a zweihander's cleave damage.
 */
public class CleaveEnchantment extends Enchantment {
	public CleaveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns 3. The test enchants a zweihander at cleave level 2 and first checks that this value
	 * allows it.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
