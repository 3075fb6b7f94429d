/*
 * Renders tapirs on the client by reusing the ocelot model with a single texture.
 */
package net.mcreator.autcraftadventure.client.renderer;

import net.mcreator.autcraftadventure.entity.TapirEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapirRenderer extends MobRenderer<TapirEntity, OcelotModel<TapirEntity>> {
	/**
	 * The ocelot layer is baked via the context, and 0.5f is the shadow radius.
	 */
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every tapir uses this path.
	 */
	@Override
	public ResourceLocation m_5478_(TapirEntity entity) {
		return new ResourceLocation("autcraft_adventure:textures/entities/tapir.png");
	}
}
