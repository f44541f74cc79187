package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron sledgehammer, a sword of its tier.
 */
public class IronSledgehammerItem extends SwordItem {
	public IronSledgehammerItem() {
		// Damage is 7 plus the iron bonus 2, giving 9. Speed is 4 - 3.4 = 0.6 per second.
		super(Tiers.IRON, 7, -3.4f, new Item.Properties());
	}
}
