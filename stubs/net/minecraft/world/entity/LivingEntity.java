// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlot, ItemStack> hands = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount, with no armour or post-hit immunity as Minecraft has, so repeated
		// hits all land.
		health -= amount;
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		hands.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return hands.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public ItemStack m_21206_() {
		return hands.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.m_19552_());
	}
}
