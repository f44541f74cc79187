package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond rapier, a sword of its tier.
 */
public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		// Damage is 2 plus the diamond bonus 3, giving 5. Speed is 4 - 1.8 = 2.2 per second.
		super(Tiers.DIAMOND, 2, -1.8f, new Item.Properties());
	}
}
