// Plain stand-in for the host interface net.minecraft.world.damagesource.DamageTypes: each key the mod names, its type registered.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("magic");
	ResourceKey<DamageType> f_268546_ = register("generic");
	ResourceKey<DamageType> f_268566_ = register("player_attack");
	ResourceKey<DamageType> f_268464_ = register("mob_attack");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	ResourceKey<DamageType> f_268493_ = register("in_fire");
	ResourceKey<DamageType> f_268641_ = register("fall");
	ResourceKey<DamageType> f_268722_ = register("drown");

	/**
	 * This also registers a damage type when the class loads, while the game's keys only name
	 * types loaded from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
