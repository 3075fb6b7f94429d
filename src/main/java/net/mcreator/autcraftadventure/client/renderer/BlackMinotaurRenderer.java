/*
 * Renders black minotaur entities with the humanoid model baked from ModelLayers.f_171162_ and the
 * mod's black_minotaur texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.BlackMinotaurEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMinotaurRenderer extends HumanoidMobRenderer<BlackMinotaurEntity, HumanoidModel<BlackMinotaurEntity>> {
	public BlackMinotaurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius; one model instance is shared by every black
		// minotaur drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMinotaurEntity entity) {
		// The same texture is returned regardless of entity state.
		return new ResourceLocation("autcraft_adventure:textures/entities/black_minotaur.png");
	}
}
