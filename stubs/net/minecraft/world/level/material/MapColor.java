// Stand-in of Minecraft.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these colors carry no id or RGB value.
 */
public class MapColor {
	public static final MapColor METAL = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor STONE = new MapColor();
}
