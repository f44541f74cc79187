/*
 * Places the mod's registered items into two existing creative tabs when their contents are built.
 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus for each tab. The handler checks
 * the tab key, and for one of two CreativeModeTabs keys it passes items from
 * WeaponSelectionModItems to the event's m_246326_ method one at a time. Any other tab is left
 * unchanged.
 */
package net.mcreator.weaponselection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge register the static handler below on the mod event bus, where
 * this event is posted; on the game bus it would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponSelectionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"weapon_selection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, relying on ResourceKey instances being shared for equal
		// names. The first branch receives 22 items and the second receives 11, so all 33
		// registered items are passed exactly once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() relies on item registration having completed before tab contents are
			// built, and each call passes one item in the written order.
			tabData.m_246326_(WeaponSelectionModItems.IRON_SPEAR.get());
			tabData.m_246326_(WeaponSelectionModItems.STONE_SLEDGEHAMMER.get());
			tabData.m_246326_(WeaponSelectionModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(WeaponSelectionModItems.STONE_DAGGER.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_DAGGER.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_ZWEIHANDER.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_ZWEIHANDER.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_ZWEIHANDER.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(WeaponSelectionModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(WeaponSelectionModItems.STONE_SPEAR.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_SLEDGEHAMMER.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_SLEDGEHAMMER.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_SLEDGEHAMMER.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_KATANA.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_RAPIER.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_RAPIER.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_RAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponSelectionModItems.WOODEN_HILT.get());
			tabData.m_246326_(WeaponSelectionModItems.STONE_HILT.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_HILT.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_HILT.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_HILT.get());
			tabData.m_246326_(WeaponSelectionModItems.WOODEN_BLADE.get());
			tabData.m_246326_(WeaponSelectionModItems.STONE_BLADE.get());
			tabData.m_246326_(WeaponSelectionModItems.IRON_BLADE.get());
			tabData.m_246326_(WeaponSelectionModItems.GOLDEN_BLADE.get());
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_BLADE.get());
			// DIAMOND_FRAGMENT is the last item passed and the only entry in this branch that is
			// neither a hilt nor a blade.
			tabData.m_246326_(WeaponSelectionModItems.DIAMOND_FRAGMENT.get());
		}
	}
}
