/*
 * Client screen shared by all machines. Subclasses differ only in the translation key of the
 * button label, and a null key leaves the screen with no button.
 */
package net.mcreator.plasticproductin.client.gui;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The game draws the title and slots; the button's click goes to the menu on the server side.
 */
public class MachineGuiScreen extends AbstractContainerScreen<MachineMenu> {
	private final String buttonKey;

	public MachineGuiScreen(MachineMenu container, Inventory inventory, Component text, String buttonKey) {
		super(container, inventory, text);
		this.buttonKey = buttonKey;
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void init() {
		// Must run first, because the parent's init sets leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		// Button id 0 is sent, and MachineMenu ignores the id. The 54 by 20 button sits 61 right
		// of and 56 below the screen's top-left corner.
		if (buttonKey != null)
			addRenderableWidget(Button.builder(Component.translatable(buttonKey), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
					.bounds(leftPos + 61, topPos + 56, 54, 20).build());
	}
}
