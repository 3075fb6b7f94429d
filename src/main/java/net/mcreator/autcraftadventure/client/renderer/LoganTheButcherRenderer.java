/*
 * Renders Logan the Butcher on the client with the stock humanoid model and one texture file.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.LoganTheButcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoganTheButcherRenderer extends HumanoidMobRenderer<LoganTheButcherEntity, HumanoidModel<LoganTheButcherEntity>> {
	/**
	 * The model is built from the context's humanoid layer, and 0.5f sets the shadow radius.
	 */
	public LoganTheButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance receives this same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LoganTheButcherEntity entity) {
		return new ResourceLocation("autcraft_adventure:textures/entities/logan_the_butcher.png");
	}
}
