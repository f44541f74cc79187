/*
 * Pins the shared zweihander behaviour to the diamond tier and adds nothing else.
 */
package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Tiers;

/**
 * A diamond zweihander.
 */
public class DiamondZweihanderItem extends ZweihanderItem {
	public DiamondZweihanderItem() {
		super(Tiers.DIAMOND);
	}
}
