package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond sledgehammer, a sword of its tier.
 */
public class DiamondSledgehammerItem extends SwordItem {
	public DiamondSledgehammerItem() {
		// Damage is 7 plus the diamond bonus 3, giving 10. Speed is 4 - 3.4 = 0.6 per second.
		super(Tiers.DIAMOND, 7, -3.4f, new Item.Properties());
	}
}
