// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		// Matches stacks by item alone and checks no mayPlace, unlike Minecraft.
		if (held.isEmpty())
			set(stack.split(stack.getCount()));
		else if (held.getItem() == stack.getItem())
			held.grow(stack.split(Math.max(0, held.getMaxStackSize() - held.getCount())).getCount());
		return stack;
	}
}
