// Plain stand-in for the host class net.minecraft.world.item.TieredItem: keeps its tier, whose uses are the default durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
	}
}
