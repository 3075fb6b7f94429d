/*
 * Registers three point-of-interest types, one per workstation block, and three villager
 * professions that each accept only their own POI. Each PoiType is built from Set.copyOf what
 * m_49965_().m_61056_() returns for its block, with both int arguments set to 1. register turns a
 * name and a POI RegistryObject into a VillagerProfession whose two holder predicates compare the
 * holder's value with that POI by reference. Both registers must be attached to the mod bus, which
 * the mod constructor does.
 */
package net.mcreator.autcraftadventure.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "autcraft_adventure");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "autcraft_adventure");
	public static final RegistryObject<PoiType> NUCLEAR_FORGE = POI_REGISTRY.register("nuclear_forge",
			() -> new PoiType(Set.copyOf(AutcraftAdventureModBlocks.NUCLEAR_FORGE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> SWORD_MASTER_TABLE = POI_REGISTRY.register("sword_master_table",
			() -> new PoiType(Set.copyOf(AutcraftAdventureModBlocks.SWORD_MASTER_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> AUTCRAFTER_POTIONS_TABLE = POI_REGISTRY.register("autcrafter_potions_table",
			() -> new PoiType(Set.copyOf(AutcraftAdventureModBlocks.AUTCRAFTER_POTIONS_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> AUTCRAFTER = register("autcrafter", NUCLEAR_FORGE);
	public static final RegistryObject<VillagerProfession> AUTCRAFTER_SWORDSMASTER = register("autcrafter_swordsmaster", SWORD_MASTER_TABLE);
	public static final RegistryObject<VillagerProfession> AUTCRAFTER_ALCHEMIST = register("autcrafter_alchemist", AUTCRAFTER_POTIONS_TABLE);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> poi) {
		// The id is prefixed with the mod namespace, so autcrafter becomes
		// autcraft_adventure:autcrafter. poi.get() is called inside each predicate, so the POI is
		// resolved when the predicate runs, not at registration. Both ImmutableSet arguments are
		// empty and the last argument is null.
		return REGISTRY.register(name, () -> new VillagerProfession("autcraft_adventure:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
