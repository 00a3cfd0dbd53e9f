package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
public class PolimerItem extends Item {
	public PolimerItem(Item.Properties properties) {
		super(properties);
	}
}
