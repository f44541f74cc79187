/*
 * Registers three mob effects, dagger_invulnerability, katana_parry and katana_damage, under
 * weapon_selection through a Forge deferred register. Each is exposed as a RegistryObject handle
 * that other code reads with get() after registration.
 */
package net.mcreator.weaponselection.init;

import net.mcreator.weaponselection.potion.DaggerInvulnerabilityMobEffect;
import net.mcreator.weaponselection.potion.KatanaDamageMobEffect;
import net.mcreator.weaponselection.potion.KatanaParryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponSelectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"weapon_selection");
	/**
	 * Each supplier is a constructor reference, so one effect object is built when the effect
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> DAGGER_INVULNERABILITY = REGISTRY.register("dagger_invulnerability",
			DaggerInvulnerabilityMobEffect::new);
	public static final RegistryObject<MobEffect> KATANA_PARRY = REGISTRY.register("katana_parry",
			KatanaParryMobEffect::new);
	public static final RegistryObject<MobEffect> KATANA_DAMAGE = REGISTRY.register("katana_damage",
			KatanaDamageMobEffect::new);
}
