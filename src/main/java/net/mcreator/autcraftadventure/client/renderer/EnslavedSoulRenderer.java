/*
 * Renders enslaved soul entities with the HumanoidModel baked from ModelLayers.f_171162_ and the
 * mod's enslaved_soul texture. It also overrides m_7546_ with a larger factor than the cultist
 * drowned renderer uses.
 */
package net.mcreator.autcraftadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.autcraftadventure.entity.EnslavedSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnslavedSoulRenderer extends HumanoidMobRenderer<EnslavedSoulEntity, HumanoidModel<EnslavedSoulEntity>> {
	public EnslavedSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; one model instance serves every enslaved soul drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	protected void m_7546_(EnslavedSoulEntity entity, PoseStack poseStack, float f) {
		// Replaces the inherited m_7546_ body without calling super, passing 1.5f for each of the
		// three arguments of m_85841_ on every call.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnslavedSoulEntity entity) {
		// The same texture path is used for all instances.
		return new ResourceLocation("autcraft_adventure:textures/entities/enslaved_soul.png");
	}
}
