// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GLASS = register("glass");
	public static final Block GLASS_PANE = register("glass_pane");

	private static Block register(String name) {
		// Builds the block without registering it, unlike Minecraft's Blocks.
		return new Block(BlockBehaviour.Properties.of().noOcclusion().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
