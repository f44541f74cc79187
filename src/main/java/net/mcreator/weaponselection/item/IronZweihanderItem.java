package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Tiers;

/**
 * A iron zweihander.
 */
public class IronZweihanderItem extends ZweihanderItem {
	public IronZweihanderItem() {
		super(Tiers.IRON);
	}
}
