/*
 * Screen for the hyper furnace menu. Its one button, labelled from the smelt translation key, asks
 * the server to run the furnace procedure.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HyperFurnaceGuiScreen extends MachineGuiScreen {
	public HyperFurnaceGuiScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.plastic_productin_.hyper_furnace_gui.button_smelt");
	}
}
