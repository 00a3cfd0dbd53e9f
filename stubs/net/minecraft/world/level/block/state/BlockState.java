// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, level, pos, context);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		// Passes a fresh position, not the hit result's block position as Minecraft does.
		return block.useWithoutItem(this, level, new BlockPos(), player, hitResult);
	}
}
