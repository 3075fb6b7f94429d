/*
 * Counts the values of any Forge registry whose key namespace, read through m_135827_, equals
 * autcraft_adventure.
 */
package net.mcreator.autcraftadventure;

import net.minecraftforge.registries.IForgeRegistry;

final class ModTestSupport {
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> "autcraft_adventure".equals(((IForgeRegistry) registry).getKey(value).m_135827_())).count();
	}
}
