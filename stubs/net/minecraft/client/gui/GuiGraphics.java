// Stand-in of Minecraft.
package net.minecraft.client.gui;

/**
 * This stub has no drawing methods, unlike the real class.
 */
public class GuiGraphics {
}
