/*
 * Plain stone-looking block with hardness 3 and blast resistance 3. These settings override any
 * the caller set on the same properties.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PotashOreBlock extends Block {
	public PotashOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f));
	}
}
