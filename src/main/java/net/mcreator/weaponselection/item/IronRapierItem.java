package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron rapier, a sword of its tier.
 */
public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		// Damage is 2 plus the iron bonus 2, giving 4. Speed is 4 - 1.8 = 2.2 per second.
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
