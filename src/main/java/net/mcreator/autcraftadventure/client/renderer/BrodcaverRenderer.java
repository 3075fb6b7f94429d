/*
 * Renders Brodcaver entities as a humanoid, using the HumanoidModel baked from
 * ModelLayers.f_171162_ and the mod's brodcaver texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.BrodcaverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrodcaverRenderer extends HumanoidMobRenderer<BrodcaverEntity, HumanoidModel<BrodcaverEntity>> {
	public BrodcaverRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; one model instance serves every Brodcaver.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrodcaverEntity entity) {
		// The texture is fixed and ignores the entity argument.
		return new ResourceLocation("autcraft_adventure:textures/entities/brodcaver.png");
	}
}
