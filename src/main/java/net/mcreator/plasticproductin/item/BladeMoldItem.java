/*
 * Plain item with no behaviour beyond the properties its registration passes in.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.world.item.Item;

public class BladeMoldItem extends Item {
	public BladeMoldItem(Item.Properties properties) {
		super(properties);
	}
}
