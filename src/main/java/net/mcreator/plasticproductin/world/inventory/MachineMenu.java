/*
 * Server and client each build this menu from the same registered factory, so both sides agree on
 * slot order and count. The machine container is created per menu and never stored in the block,
 * so every opening starts empty and closing hands the contents back. Shift-click moves nothing,
 * and the menu never closes on its own.
 */
package net.mcreator.plasticproductin.world.inventory;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The menu of every machine screen: the machine's slots, then the player's inventory. Its button
 * runs the machine's procedure on the server side.
 */
public class MachineMenu extends AbstractContainerMenu implements PlasticProductinModMenus.MenuAccessor {
	private final Container machine;
	private final BiConsumer<LevelAccessor, Entity> procedure;

	public MachineMenu(MenuType<?> type, int id, Inventory inventory, int machineSlots, BiConsumer<LevelAccessor, Entity> procedure) {
		super(type, id);
		this.machine = new SimpleContainer(machineSlots);
		this.procedure = procedure;
		// Machine slot i sits at x 26 + 36i, y 35; for example, slot 2 is at x 98.
		for (int i = 0; i < machineSlots; i++)
			addSlot(new Slot(machine, i, 26 + i * 36, 35));
		// Inventory indices 9 to 35 are the main rows, hence (row + 1) * 9: row 0, column 0 is
		// index 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in the bottom row, at y 142.
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The id is never checked, so any button id runs the same procedure. Without a procedure
		// the click is refused.
		if (procedure == null)
			return false;
		procedure.accept(player.level(), player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Items left in the machine slots go to the player's inventory, or are dropped when they
		// do not fit or the player is gone.
		clearContainer(player, machine);
	}
}
