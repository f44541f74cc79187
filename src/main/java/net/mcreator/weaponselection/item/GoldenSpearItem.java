package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A golden spear, a sword of its tier.
 */
public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		// Damage is 4 plus the gold bonus 0, giving 4. Speed is 4 - 2.8 = 1.2 per second.
		super(Tiers.GOLD, 4, -2.8f, new Item.Properties());
	}
}
