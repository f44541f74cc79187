package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A golden sledgehammer, a sword of its tier.
 */
public class GoldenSledgehammerItem extends SwordItem {
	public GoldenSledgehammerItem() {
		// Damage is 7 plus the gold bonus 0, giving 7. Speed is 4 - 3.4 = 0.6 per second.
		super(Tiers.GOLD, 7, -3.4f, new Item.Properties());
	}
}
