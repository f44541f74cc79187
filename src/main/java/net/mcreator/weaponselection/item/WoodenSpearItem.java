package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wooden spear, a sword of its tier.
 */
public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		// Damage is 4 plus the wood bonus 0, giving 4. Speed is 4 - 2.8 = 1.2 per second.
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
