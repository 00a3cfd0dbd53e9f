/*
 * Screen for the steam cracker menu. The null key means no button is added, which fits a menu with
 * no procedure.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamCrakerGuiScreen extends MachineGuiScreen {
	public SteamCrakerGuiScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, null);
	}
}
