// Stand-in of Minecraft.
package net.minecraft.world.level;

public class Level implements LevelAccessor, BlockGetter {
}
