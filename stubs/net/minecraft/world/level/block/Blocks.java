// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50016_ = new Item(new Item.Properties());
}
