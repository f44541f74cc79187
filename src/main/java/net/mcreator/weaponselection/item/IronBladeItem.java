/*
 * Defines the iron blade as a plain item with default properties.
 */
package net.mcreator.weaponselection.item;

import net.minecraft.world.item.Item;

public class IronBladeItem extends Item {
	public IronBladeItem() {
		super(new Item.Properties());
	}
}
