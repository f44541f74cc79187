/*
 * Sets the mod up when it loads: the item, effect, enchantment and tab registers add their entries
 * to the game only once they are attached to the mod event bus here.
 */
package net.mcreator.weaponselection;

import net.mcreator.weaponselection.init.WeaponSelectionModEnchantments;
import net.mcreator.weaponselection.init.WeaponSelectionModItems;
import net.mcreator.weaponselection.init.WeaponSelectionModMobEffects;
import net.mcreator.weaponselection.init.WeaponSelectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it hands the four registers to the mod event bus.
 */
@Mod("weapon_selection")
public class WeaponSelectionMod {
	public WeaponSelectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen in the constructor, before the bus fires registration; a register
		// attached after that would never add its entries.
		WeaponSelectionModItems.REGISTRY.register(bus);
		WeaponSelectionModMobEffects.REGISTRY.register(bus);
		WeaponSelectionModEnchantments.REGISTRY.register(bus);
		WeaponSelectionModTabs.REGISTRY.register(bus);
	}
}
