// Stand-in of Minecraft.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
