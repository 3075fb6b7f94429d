/*
 * Defines the sulfur FluidType with default FluidType.Properties and, for the client, points its
 * still and flowing textures at the mod's sulfur_still and sulfur_flow block textures.
 */
package net.mcreator.autcraftadventure.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SulfurFluidType extends FluidType {
	public SulfurFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension goes to the consumer on each call. It overrides only the two
		// texture getters, leaving every other extension method at its interface default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("autcraft_adventure:block/sulfur_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("autcraft_adventure:block/sulfur_flow");
			}
		});
	}
}
