// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty())
				setItem(i, stack.split(stack.getCount()));
			else if (held.getItem() == stack.getItem())
				held.grow(stack.split(Math.max(0, held.getMaxStackSize() - held.getCount())).getCount());
		}
	}
}
