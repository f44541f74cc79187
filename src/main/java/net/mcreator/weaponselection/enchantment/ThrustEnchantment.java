package net.mcreator.weaponselection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment with no behaviour of its own.
 */
public class ThrustEnchantment extends Enchantment {
	public ThrustEnchantment(EquipmentSlot... slots) {
		// Same rarity, category and slots as CleaveEnchantment, but it keeps the inherited level
		// cap.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
