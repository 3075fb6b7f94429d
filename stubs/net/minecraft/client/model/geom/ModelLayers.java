// Plain stand-in for the host class net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171176_ = create("salmon", "main");
	public static final ModelLayerLocation f_171201_ = create("ocelot", "main");
	public static final ModelLayerLocation f_171206_ = create("piglin", "main");
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
