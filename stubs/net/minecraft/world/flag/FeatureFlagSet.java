// Stand-in of Minecraft.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
