/*
 * Renders forest ogre entities as a humanoid, with the HumanoidModel from ModelLayers.f_171162_
 * and the mod's forest_ogre texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.ForestOgreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestOgreRenderer extends HumanoidMobRenderer<ForestOgreEntity, HumanoidModel<ForestOgreEntity>> {
	public ForestOgreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; a single model serves every forest ogre
		// drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestOgreEntity entity) {
		// Every forest ogre gets this same texture path.
		return new ResourceLocation("autcraft_adventure:textures/entities/forest_ogre.png");
	}
}
