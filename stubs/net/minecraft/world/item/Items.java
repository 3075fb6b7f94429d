// Plain stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names, registered by name.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42447_ = register("water_bucket", 1);
	public static final Item f_42526_ = register("cod", 64);
	public static final Item f_42527_ = register("salmon", 64);
	public static final Item f_42543_ = register("book", 64);
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42590_ = register("glass_bottle", 64);
	public static final Item f_42613_ = register("fire_charge", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42716_ = register("nether_star", 64);
	public static final Item f_42740_ = register("shield", 1);

	/**
	 * Each is a plain Item with a stack size only; Minecraft's water bucket leaves a bucket and
	 * its shield has durability.
	 */
	private static Item register(String name, int maxStackSize) {
		return ForgeRegistry.<Item>of("item").register(name, new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
