/*
 * An iron-tier zweihander; everything but the tier is inherited from ZweihanderItem.
 */
package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Tiers;

/**
 * An iron zweihander.
 */
public class IronZweihanderItem extends ZweihanderItem {
	public IronZweihanderItem() {
		super(Tiers.IRON);
	}
}
