/*
 * Sword item whose stats come from its own tool material and from the sword settings applied to
 * the properties it is given.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticSwordItem extends Item {
	/**
	 * Durability of 100 with mining speed 4, no bonus damage and enchantability 2. It is repaired
	 * by the items in its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastic_productin_:plastic_sword_repair_items")));

	public PlasticSwordItem(Item.Properties properties) {
		// Damage 5 plus the material bonus of 0. Attack speed -2.4 on the base of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
