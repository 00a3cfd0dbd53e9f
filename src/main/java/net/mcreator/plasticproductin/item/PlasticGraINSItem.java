package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
public class PlasticGraINSItem extends Item {
	public PlasticGraINSItem(Item.Properties properties) {
		super(properties);
	}
}
