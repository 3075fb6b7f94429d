/*
 * Defines the heavy water FluidType with default properties and, on the client, supplies its still
 * and flowing texture locations through an IClientFluidTypeExtensions instance.
 */
package net.mcreator.autcraftadventure.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden, so every other client extension method
		// keeps its interface default. Both paths sit under the block folder of the
		// autcraft_adventure namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("autcraft_adventure:block/heavy_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("autcraft_adventure:block/heavy_water_flow");
			}
		});
	}
}
