// Stand-in of Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

// The server side of the click is the same process here.
public record MultiPlayerGameMode(Player serverPlayer) {
	/**
	 * The click runs clickMenuButton at once, with no check of what it returns; Minecraft's client
	 * only sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (serverPlayer.containerMenu != null && serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
	}
}
