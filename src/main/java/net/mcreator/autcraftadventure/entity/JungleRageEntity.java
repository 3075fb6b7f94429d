/*
 * Defines an arrow-type projectile that appears as JUNGLE_RAGE_ITEM and has no hit procedure. It
 * uses the same three-constructor layout as the orb projectiles: the packet constructor discards
 * its packet and uses the registered JUNGLE_RAGE type, and m_5654_ returns Forge's spawning packet
 * so clients reach that constructor. m_7941_ returns ItemStack.f_41583_.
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

public class JungleRageEntity extends AbstractArrow implements ItemSupplier {
	public JungleRageEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AutcraftAdventureModEntities.JUNGLE_RAGE.get(), world);
	}

	public JungleRageEntity(EntityType<? extends JungleRageEntity> type, Level world) {
		super(type, world);
	}

	public JungleRageEntity(EntityType<? extends JungleRageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AutcraftAdventureModItems.JUNGLE_RAGE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_, so it reflects this tick's update, and the
		// entity is removed in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
