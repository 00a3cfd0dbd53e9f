/*
 * Screen for the crumbler menu. Its one button, labelled from the crumble translation key, asks
 * the server to run the crumbler procedure.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrumblerGuiScreen extends MachineGuiScreen {
	public CrumblerGuiScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.plastic_productin_.crumbler_gui.button_crumble");
	}
}
