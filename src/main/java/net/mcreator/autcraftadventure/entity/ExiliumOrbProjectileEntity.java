/*
 * Defines an arrow-type projectile that appears as the EXILIUM_ORB item and calls
 * ExiliumOrbProjectileProjectileHitsPlayerProcedure from m_6123_ after the base behaviour. It
 * discards itself once f_36703_ is set after a tick. The packet constructor ignores its packet and
 * builds the entity from the registered EXILIUM_ORB_PROJECTILE type. The two EntityType
 * constructors cover plain creation and creation with a shooter. m_5654_ returns the Forge
 * spawning packet, so client copies are built through the packet constructor.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.procedures.ExiliumOrbProjectileProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExiliumOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExiliumOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AutcraftAdventureModEntities.EXILIUM_ORB_PROJECTILE.get(), world);
	}

	public ExiliumOrbProjectileEntity(EntityType<? extends ExiliumOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExiliumOrbProjectileEntity(EntityType<? extends ExiliumOrbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AutcraftAdventureModItems.EXILIUM_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ returns ItemStack.f_41583_ rather than an orb stack, so it differs from what
		// m_7846_ shows.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure runs after super.m_6123_, so it sees the player as the base handling left
		// it.
		ExiliumOrbProjectileProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
