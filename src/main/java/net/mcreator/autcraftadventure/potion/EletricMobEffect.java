/*
 * A harmful status effect with no tick behaviour of its own, a packed colour int, and a fixed
 * translation key.
 */
package net.mcreator.autcraftadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EletricMobEffect extends MobEffect {
	public EletricMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.eletric";
	}
}
