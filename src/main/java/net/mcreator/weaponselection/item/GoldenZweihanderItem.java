/*
 * A gold-tier zweihander; damage, cleave and the two-hand rule all come from ZweihanderItem.
 */
package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Tiers;

/**
 * A golden zweihander.
 */
public class GoldenZweihanderItem extends ZweihanderItem {
	public GoldenZweihanderItem() {
		super(Tiers.GOLD);
	}
}
