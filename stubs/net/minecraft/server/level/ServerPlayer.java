// Plain stand-in for the host class net.minecraft.server.level.ServerPlayer: the player the tests and the launcher act as.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public AbstractContainerMenu f_36096_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
