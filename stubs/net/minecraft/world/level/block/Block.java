// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName() {
		return Component.translatable(descriptionId);
	}

	@Override
	public Item asItem() {
		// Null when no BlockItem exists; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
