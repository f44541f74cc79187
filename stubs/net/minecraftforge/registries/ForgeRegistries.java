// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries; its keys are in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = new ResourceKey<>("minecraft:enchantment");
}
