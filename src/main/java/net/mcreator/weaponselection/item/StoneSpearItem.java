package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A stone spear, a sword of its tier.
 */
public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		// Damage is 4 plus the stone bonus 1, giving 5. Speed is 4 - 2.8 = 1.2 per second.
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
