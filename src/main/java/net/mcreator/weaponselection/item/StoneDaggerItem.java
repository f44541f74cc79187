package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A stone dagger, a sword of its tier.
 */
public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		// Damage is 1 plus the stone bonus 1, giving 2. Speed is 4 - 1.6 = 2.4 per second.
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
