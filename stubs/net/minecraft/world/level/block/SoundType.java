// Stand-in of Minecraft.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these constants carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType STONE = new SoundType();
}
