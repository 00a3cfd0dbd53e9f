/*
 * Screen for the extruder menu. Its one button, labelled from the extrude translation key, asks
 * the server to run the extruder procedure.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtruderGuiScreen extends MachineGuiScreen {
	public ExtruderGuiScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.plastic_productin_.extruder_gui.button_extrude");
	}
}
