package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond katana, a sword of its tier.
 */
public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		// Damage is 3 plus the diamond bonus 3, giving 6. Speed is 4 - 2.0 = 2.0 per second.
		super(Tiers.DIAMOND, 3, -2.0f, new Item.Properties());
	}
}
