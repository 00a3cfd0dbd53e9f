/*
 * Screen for the mixer menu. Its one button, labelled from the mix translation key, asks the
 * server to run the mixer procedure.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixerGuiScreen extends MachineGuiScreen {
	public MixerGuiScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui.plastic_productin_.mixer_gui.button_mix");
	}
}
