// Plain stand-in for the host class net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is a bare instance; Minecraft's sound types each hold a volume, pitch and
	 * sound events.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
