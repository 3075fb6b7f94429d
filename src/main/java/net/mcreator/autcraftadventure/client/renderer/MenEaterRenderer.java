/*
 * Renders the men eater entity with the salmon model and no armor layer. m_7546_ passes 5.0 to the
 * pose stack, and m_5478_ returns one fixed texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.autcraftadventure.entity.MenEaterEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenEaterRenderer extends MobRenderer<MenEaterEntity, SalmonModel<MenEaterEntity>> {
	public MenEaterRenderer(EntityRendererProvider.Context context) {
		// This class extends MobRenderer directly rather than the humanoid renderer, so only the
		// salmon model is passed in; 0.5 is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	protected void m_7546_(MenEaterEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation m_5478_(MenEaterEntity entity) {
		return new ResourceLocation("autcraft_adventure:textures/entities/salmon_large.png");
	}
}
