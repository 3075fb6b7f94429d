/*
 * Renders the Siderius entity as an armored humanoid mob. The constructor adds a
 * HumanoidArmorLayer built from two extra humanoid models, m_7546_ passes 1.5 to the pose stack,
 * and m_5478_ names the texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.autcraftadventure.entity.SideriusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SideriusRenderer extends HumanoidMobRenderer<SideriusEntity, HumanoidModel<SideriusEntity>> {
	public SideriusRenderer(EntityRendererProvider.Context context) {
		// The body model and a shadow radius of 0.5 go to the HumanoidMobRenderer constructor. The
		// armor layer is added afterwards because it takes this renderer as an argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SideriusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SideriusEntity entity) {
		return new ResourceLocation("autcraft_adventure:textures/entities/zf.png");
	}
}
