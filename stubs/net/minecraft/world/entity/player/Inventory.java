// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Main slots only, unlike Minecraft's 41-slot Inventory.
		super(36);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			new Slot(this, i, 0, 0).safeInsert(stack);
	}
}
