/*
 * A beneficial status effect with no tick behaviour of its own, a packed colour int, and a fixed
 * translation key for its name.
 */
package net.mcreator.autcraftadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyGoldPotionMobEffect extends MobEffect {
	public HeavyGoldPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.heavy_gold_potion";
	}
}
