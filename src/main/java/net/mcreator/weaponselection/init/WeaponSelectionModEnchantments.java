/*
 * Registers the cleave and thrust enchantments under the weapon_selection namespace through a
 * Forge deferred register, which builds each enchantment only when the registry event fires.
 */
package net.mcreator.weaponselection.init;

import net.mcreator.weaponselection.enchantment.CleaveEnchantment;
import net.mcreator.weaponselection.enchantment.ThrustEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponSelectionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"weapon_selection");
	/**
	 * A repeated name in this register throws as a duplicate, and callers read the enchantment
	 * through get() only after registration has run.
	 */
	public static final RegistryObject<Enchantment> CLEAVE = REGISTRY.register("cleave", CleaveEnchantment::new);
	public static final RegistryObject<Enchantment> THRUST = REGISTRY.register("thrust", ThrustEnchantment::new);
}
