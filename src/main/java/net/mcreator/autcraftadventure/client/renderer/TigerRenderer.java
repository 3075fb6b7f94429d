/*
 * Draws TigerEntity with the stock OcelotModel, built from the layer that m_174023_ returns for
 * ModelLayers.f_171201_, and one fixed tiger texture; m_7546_ then passes a factor of 1.7 on each
 * axis to the pose stack.
 */
package net.mcreator.autcraftadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.autcraftadventure.entity.TigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, OcelotModel<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius that MobRenderer takes.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		// Every tiger gets this same texture, whatever the entity's state.
		return new ResourceLocation("autcraft_adventure:textures/entities/tiger.png");
	}

	@Override
	protected void m_7546_(TigerEntity entity, PoseStack poseStack, float f) {
		// Equal values on all three axes keep the model's proportions.
		float scaleX = 1.7f;
		float scaleY = 1.7f;
		float scaleZ = 1.7f;
		poseStack.m_85841_(scaleX, scaleY, scaleZ);
	}
}
