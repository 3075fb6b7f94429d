/*
 * Throwable item. On use, when the world's m_5776_() is false, it creates a
 * HolyStarProjectileEntity owned by the player and sends it along the player's m_20154_() vector.
 * It then adds the projectile to the world and calls m_41774_(1) on the held stack.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.entity.HolyStarProjectileEntity;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HolyStarItem extends Item {
	public HolyStarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// When m_5776_() is true, nothing is spawned and the stack is left untouched; the holder
		// below is still returned.
		if (!world.m_5776_()) {
			Vec3 look = player.m_20154_();
			HolyStarProjectileEntity projectile = new HolyStarProjectileEntity(AutcraftAdventureModEntities.HOLY_STAR_PROJECTILE.get(), player, world);
			// The three look components plus 1.5f and 0 go to the projectile before it joins the
			// world.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Runs only after the projectile has been added, so a stack is consumed only when a
			// projectile was spawned.
			itemstack.m_41774_(1);
		}
		// Returns the same stack object in both branches, including when it was just modified.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
