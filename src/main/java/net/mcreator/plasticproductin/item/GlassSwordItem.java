/*
 * Builds a sword-like item whose material has iron-tier block rules, durability 7, speed 4, no
 * damage bonus, enchantability 2 and a repair tag.
 */
package net.mcreator.plasticproductin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plastic_productin_:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Damage 19 plus the material bonus of 0; the attack speed of -1.9 lowers the player's
		// base 4 to 2.1.
		super(properties.sword(TOOL_MATERIAL, 19f, -1.9f));
	}
}
