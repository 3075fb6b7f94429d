/*
 * Holds the DeferredRegister for block entity types and registers nuclear_forge, whose builder
 * pairs the NuclearForgeBlockEntity constructor with the NUCLEAR_FORGE block.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.block.entity.NuclearForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "autcraft_adventure");
	/**
	 * The builder runs inside the supplier, so NUCLEAR_FORGE.get() is called only when the entry
	 * is created, after blocks are registered; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_FORGE = REGISTRY.register("nuclear_forge",
			() -> BlockEntityType.Builder.m_155273_(NuclearForgeBlockEntity::new, AutcraftAdventureModBlocks.NUCLEAR_FORGE.get()).m_58966_(null));
}
