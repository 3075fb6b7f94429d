/*
 * Registers fifteen painting variants under the autcraft_adventure namespace through a deferred
 * register. Each supplier builds a PaintingVariant from a width and height in pixels, written as
 * blocks times 16, so the multiplier is the size in blocks on the wall.
 */
package net.mcreator.autcraftadventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "autcraft_adventure");
	/**
	 * 2 * 16 by 1 * 16 gives 32 by 16 pixels, a painting two blocks wide and one high; every flag
	 * entry uses this shape.
	 */
	public static final RegistryObject<PaintingVariant> TRANSFLAG = REGISTRY.register("transflag", () -> new PaintingVariant(2 * 16, 1 * 16));
	/**
	 * 16 by 16 is a single block, the smallest size here.
	 */
	public static final RegistryObject<PaintingVariant> THE_FIRST_SIN = REGISTRY.register("the_first_sin", () -> new PaintingVariant(16, 1 * 16));
	/**
	 * Two by two blocks, 32 by 32 pixels.
	 */
	public static final RegistryObject<PaintingVariant> GIANTS_HOME = REGISTRY.register("giants_home", () -> new PaintingVariant(2 * 16, 2 * 16));
	/**
	 * Three by three blocks, 48 by 48 pixels, the largest size used; seven of the variants share
	 * it.
	 */
	public static final RegistryObject<PaintingVariant> A_TRUE_WORLD_CHAMPION = REGISTRY.register("a_true_world_champion", () -> new PaintingVariant(3 * 16, 3 * 16));
	public static final RegistryObject<PaintingVariant> PANSSEXUALFLAG = REGISTRY.register("panssexualflag", () -> new PaintingVariant(2 * 16, 1 * 16));
	public static final RegistryObject<PaintingVariant> BEIRA_RIO = REGISTRY.register("beira_rio", () -> new PaintingVariant(3 * 16, 3 * 16));
	public static final RegistryObject<PaintingVariant> ACE_FLAG = REGISTRY.register("ace_flag", () -> new PaintingVariant(2 * 16, 1 * 16));
	public static final RegistryObject<PaintingVariant> BISSEXUAL_FLAG = REGISTRY.register("bissexual_flag", () -> new PaintingVariant(2 * 16, 1 * 16));
	public static final RegistryObject<PaintingVariant> THE_DEAL = REGISTRY.register("the_deal", () -> new PaintingVariant(3 * 16, 3 * 16));
	public static final RegistryObject<PaintingVariant> THE_FEAR = REGISTRY.register("the_fear", () -> new PaintingVariant(3 * 16, 3 * 16));
	public static final RegistryObject<PaintingVariant> THE_SPEECH = REGISTRY.register("the_speech", () -> new PaintingVariant(3 * 16, 3 * 16));
	public static final RegistryObject<PaintingVariant> GAY_FLAG = REGISTRY.register("gay_flag", () -> new PaintingVariant(2 * 16, 1 * 16));
	public static final RegistryObject<PaintingVariant> LESBIAN_FLAG = REGISTRY.register("lesbian_flag", () -> new PaintingVariant(2 * 16, 1 * 16));
	public static final RegistryObject<PaintingVariant> AUTCRAFT_ADVENTURE_LOGO = REGISTRY.register("autcraft_adventure_logo", () -> new PaintingVariant(3 * 16, 3 * 16));
	/**
	 * The texture for each path, such as the_arrival, is looked up by that name under
	 * textures/painting, so a renamed path needs its texture renamed too.
	 */
	public static final RegistryObject<PaintingVariant> THE_ARRIVAL = REGISTRY.register("the_arrival", () -> new PaintingVariant(3 * 16, 3 * 16));
}
