package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A stone sledgehammer, a sword of its tier.
 */
public class StoneSledgehammerItem extends SwordItem {
	public StoneSledgehammerItem() {
		// Damage is 7 plus the stone bonus 1, giving 8. Speed is 4 - 3.4 = 0.6 per second.
		super(Tiers.STONE, 7, -3.4f, new Item.Properties());
	}
}
