/*
 * Defines an arrow-type projectile shown as the WITCH_ORB item, with no hit procedure of its own;
 * apart from that it matches ExiliumOrbProjectileEntity except for its item and entity type. The
 * packet constructor ignores the packet and uses WITCH_ORB_PROJECTILE, and m_5654_ sends Forge's
 * spawning packet so clients build the entity through that constructor.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitchOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WitchOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AutcraftAdventureModEntities.WITCH_ORB_PROJECTILE.get(), world);
	}

	public WitchOrbProjectileEntity(EntityType<? extends WitchOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WitchOrbProjectileEntity(EntityType<? extends WitchOrbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AutcraftAdventureModItems.WITCH_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ gives ItemStack.f_41583_ instead of a WITCH_ORB stack, so it differs from what
		// m_7846_ shows.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the base tick; once the flag is true, the projectile is removed at
		// the end of that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
