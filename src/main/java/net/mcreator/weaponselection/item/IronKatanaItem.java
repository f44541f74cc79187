package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron katana, a sword of its tier.
 */
public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		// Damage is 3 plus the iron bonus 2, giving 5. Speed is 4 - 2.0 = 2.0 per second.
		super(Tiers.IRON, 3, -2.0f, new Item.Properties());
	}
}
