/*
 * Renders the swamp piglin entity with the piglin model and a fixed texture. m_7546_ is not
 * overridden, so the inherited MobRenderer behavior applies.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.SwampPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampPiglinRenderer extends MobRenderer<SwampPiglinEntity, PiglinModel<SwampPiglinEntity>> {
	public SwampPiglinRenderer(EntityRendererProvider.Context context) {
		// The piglin model is baked from its own model layer, and no armor layer is added.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampPiglinEntity entity) {
		return new ResourceLocation("autcraft_adventure:textures/entities/piglin-captain.png");
	}
}
