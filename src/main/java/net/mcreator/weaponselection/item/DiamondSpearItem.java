package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond spear, a sword of its tier.
 */
public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		// Damage is 4 plus the diamond bonus 3, giving 7. Speed is 4 - 2.8 = 1.2 per second.
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
