/*
 * Defines the diamond fragment as a plain item with default properties.
 */
package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;

public class DiamondFragmentItem extends Item {
	public DiamondFragmentItem() {
		super(new Item.Properties());
	}
}
