// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
	}
}
