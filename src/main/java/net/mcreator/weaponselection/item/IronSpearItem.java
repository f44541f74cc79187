package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron spear, a sword of its tier.
 */
public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		// Damage is 4 plus the iron bonus 2, giving 6. Speed is 4 - 2.8 = 1.2 per second.
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
