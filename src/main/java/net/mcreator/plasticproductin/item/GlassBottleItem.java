package net.mcreator.plasticproductin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassBottleItem extends Item {
	/**
	 * Durability is only 1, so the bottle breaks on its first use. It has mining speed 4, no bonus
	 * damage and enchantability 2, and is repaired by the items in its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastic_productin_:glass_bottle_repair_items")));

	public GlassBottleItem(Item.Properties properties) {
		// Damage 9 plus the material bonus of 0. An attack speed of 0 leaves the player's base
		// speed unchanged.
		super(properties.sword(TOOL_MATERIAL, 9f, 0f));
	}
}
