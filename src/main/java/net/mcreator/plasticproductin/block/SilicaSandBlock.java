/*
 * Defines a sand-like block with sand colour, sound and snare note, hardness 1.5 and blast
 * resistance 10, that blocks all light.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilicaSandBlock extends Block {
	public SilicaSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.5f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes through this block.
		return 15;
	}
}
