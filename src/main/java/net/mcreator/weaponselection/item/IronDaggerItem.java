package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron dagger, a sword of its tier.
 */
public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		// Damage is 1 plus the iron bonus 2, giving 3. Speed is 4 - 1.6 = 2.4 per second.
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
