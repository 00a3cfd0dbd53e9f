/*
 * Plain metal block with hardness 3.5 and blast resistance 10, and no menu. These settings
 * override any the caller set on the same properties.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlasticCollectorBlock extends Block {
	public PlasticCollectorBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3.5f, 10f));
	}
}
