package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A golden rapier, a sword of its tier.
 */
public class GoldenRapierItem extends SwordItem {
	public GoldenRapierItem() {
		// Damage is 2 plus the gold bonus 0, giving 2. Speed is 4 - 1.8 = 2.2 per second.
		super(Tiers.GOLD, 2, -1.8f, new Item.Properties());
	}
}
