/*
 * Declares the mod's 33 items as entries in one Forge deferred item register under the
 * weapon_selection namespace. Each field pairs a registry name with a no-argument constructor
 * reference. Forge calls that constructor later, when item registration fires, and until then the
 * field holds only a handle. WeaponSelectionModTabs reads these handles through get() to place
 * every item in a creative tab.
 */
package net.mcreator.weaponselection.init;

import net.mcreator.weaponselection.item.DiamondBladeItem;
import net.mcreator.weaponselection.item.DiamondDaggerItem;
import net.mcreator.weaponselection.item.DiamondFragmentItem;
import net.mcreator.weaponselection.item.DiamondHiltItem;
import net.mcreator.weaponselection.item.DiamondKatanaItem;
import net.mcreator.weaponselection.item.DiamondRapierItem;
import net.mcreator.weaponselection.item.DiamondSledgehammerItem;
import net.mcreator.weaponselection.item.DiamondSpearItem;
import net.mcreator.weaponselection.item.DiamondZweihanderItem;
import net.mcreator.weaponselection.item.GoldenBladeItem;
import net.mcreator.weaponselection.item.GoldenDaggerItem;
import net.mcreator.weaponselection.item.GoldenHiltItem;
import net.mcreator.weaponselection.item.GoldenRapierItem;
import net.mcreator.weaponselection.item.GoldenSledgehammerItem;
import net.mcreator.weaponselection.item.GoldenSpearItem;
import net.mcreator.weaponselection.item.GoldenZweihanderItem;
import net.mcreator.weaponselection.item.IronBladeItem;
import net.mcreator.weaponselection.item.IronDaggerItem;
import net.mcreator.weaponselection.item.IronHiltItem;
import net.mcreator.weaponselection.item.IronKatanaItem;
import net.mcreator.weaponselection.item.IronRapierItem;
import net.mcreator.weaponselection.item.IronSledgehammerItem;
import net.mcreator.weaponselection.item.IronSpearItem;
import net.mcreator.weaponselection.item.IronZweihanderItem;
import net.mcreator.weaponselection.item.StoneBladeItem;
import net.mcreator.weaponselection.item.StoneDaggerItem;
import net.mcreator.weaponselection.item.StoneHiltItem;
import net.mcreator.weaponselection.item.StoneSledgehammerItem;
import net.mcreator.weaponselection.item.StoneSpearItem;
import net.mcreator.weaponselection.item.WoodenBladeItem;
import net.mcreator.weaponselection.item.WoodenDaggerItem;
import net.mcreator.weaponselection.item.WoodenHiltItem;
import net.mcreator.weaponselection.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative-tab placement is not decided here: WeaponSelectionModTabs picks each item from these
 * fields and chooses its tab itself.
 */
public class WeaponSelectionModItems {
	/**
	 * The enchantment, mob effect and tab registers use the same namespace string, so ids come out
	 * as, for example, weapon_selection:iron_spear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"weapon_selection");
	/**
	 * Each name becomes the path of a ResourceLocation, so it may use only lowercase letters,
	 * digits, underscores and the few other path characters ResourceLocation accepts. An invalid
	 * character throws when the entry is created, and a name used twice in this register throws as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final RegistryObject<Item> STONE_SLEDGEHAMMER = REGISTRY.register("stone_sledgehammer",
			StoneSledgehammerItem::new);
	/**
	 * Register calls are not grouped by material or kind, and the wooden dagger sits between the
	 * stone sledgehammer and the hilts, so search by name before adding an entry.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	/**
	 * The five hilt entries, the five blade entries and DIAMOND_FRAGMENT are the 11 items the tab
	 * handler sends to its second branch. The other 22 entries go to its first branch.
	 */
	public static final RegistryObject<Item> WOODEN_HILT = REGISTRY.register("wooden_hilt", WoodenHiltItem::new);
	public static final RegistryObject<Item> STONE_HILT = REGISTRY.register("stone_hilt", StoneHiltItem::new);
	public static final RegistryObject<Item> IRON_HILT = REGISTRY.register("iron_hilt", IronHiltItem::new);
	public static final RegistryObject<Item> GOLDEN_HILT = REGISTRY.register("golden_hilt", GoldenHiltItem::new);
	public static final RegistryObject<Item> DIAMOND_HILT = REGISTRY.register("diamond_hilt", DiamondHiltItem::new);
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", IronBladeItem::new);
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", DiamondBladeItem::new);
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			DiamondDaggerItem::new);
	/**
	 * Registered between the dagger and zweihander entries, but the tab handler places it with the
	 * hilts and blades rather than with the entries around it.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment",
			DiamondFragmentItem::new);
	/**
	 * Zweihanders exist here only in iron, golden and diamond. A new tier needs both a field here
	 * and a call in WeaponSelectionModTabs if it is to appear in a creative tab.
	 */
	public static final RegistryObject<Item> IRON_ZWEIHANDER = REGISTRY.register("iron_zweihander",
			IronZweihanderItem::new);
	public static final RegistryObject<Item> GOLDEN_ZWEIHANDER = REGISTRY.register("golden_zweihander",
			GoldenZweihanderItem::new);
	public static final RegistryObject<Item> DIAMOND_ZWEIHANDER = REGISTRY.register("diamond_zweihander",
			DiamondZweihanderItem::new);
	/**
	 * IRON_SPEAR is registered at the top of the class, and the other four spear materials follow
	 * here.
	 */
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer",
			IronSledgehammerItem::new);
	public static final RegistryObject<Item> GOLDEN_SLEDGEHAMMER = REGISTRY.register("golden_sledgehammer",
			GoldenSledgehammerItem::new);
	public static final RegistryObject<Item> DIAMOND_SLEDGEHAMMER = REGISTRY.register("diamond_sledgehammer",
			DiamondSledgehammerItem::new);
	/**
	 * Katanas are registered in two tiers, iron and diamond.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana",
			DiamondKatanaItem::new);
	/**
	 * Calling RegistryObject.get() on any of these fields fails if item registration has not yet
	 * run, so static initialisers elsewhere must not dereference them.
	 */
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", GoldenRapierItem::new);
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier",
			DiamondRapierItem::new);
}
