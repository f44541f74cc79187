package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A golden dagger, a sword of its tier.
 */
public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		// Damage is 1 plus the gold bonus 0, giving 1. Speed is 4 - 1.6 = 2.4 per second.
		super(Tiers.GOLD, 1, -1.6f, new Item.Properties());
	}
}
