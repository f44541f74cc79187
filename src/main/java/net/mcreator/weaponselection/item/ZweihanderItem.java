/*
 * Shared base for the tiered zweihanders, which supply only the tier. It hooks two procedures into
 * the item callbacks: a cleave around the victim after each reported hit, and a two-handed check
 * on each inventory tick while the stack is selected.
 */
package net.mcreator.weaponselection.item;

import net.mcreator.weaponselection.procedures.RequireTwoHandedProcedure;
import net.mcreator.weaponselection.procedures.ZweihanderCleavingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

/**
 * A zweihander of any tier: cleaves around what it hits, and needs both hands.
 */
public abstract class ZweihanderItem extends SwordItem {
	protected ZweihanderItem(Tier tier) {
		super(tier, 6, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the cleave is centred on the struck
		// entity's position.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZweihanderCleavingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A zweihander elsewhere in the inventory is not checked.
		if (selected)
			RequireTwoHandedProcedure.execute(entity);
	}
}
