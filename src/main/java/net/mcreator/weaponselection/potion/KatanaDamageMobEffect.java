package net.mcreator.weaponselection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial effect with no behaviour of its own.
 */
public class KatanaDamageMobEffect extends MobEffect {
	public KatanaDamageMobEffect() {
		// Sets the category only. With no overrides, it acts only through code that applies or
		// checks it.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
