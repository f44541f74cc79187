package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond dagger, a sword of its tier.
 */
public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// Damage is 1 plus the diamond bonus 3, giving 4. Speed is 4 - 1.6 = 2.4 per second.
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
