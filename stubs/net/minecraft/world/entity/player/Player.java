// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		// Opens the screen in-process, where Minecraft's server player sends an open-screen
		// packet.
		MenuScreens.open(containerMenu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
