/*
 * Renders the trioblite entity with the silverfish model. m_7546_ passes a factor of 3.0 to the
 * pose stack, and m_5478_ returns a fixed texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.autcraftadventure.entity.TriobliteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriobliteRenderer extends MobRenderer<TriobliteEntity, SilverfishModel<TriobliteEntity>> {
	public TriobliteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(TriobliteEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(TriobliteEntity entity) {
		// ResourceLocation rejects uppercase and other disallowed characters, so this path must
		// stay lowercase.
		return new ResourceLocation("autcraft_adventure:textures/entities/trilobite.png");
	}
}
