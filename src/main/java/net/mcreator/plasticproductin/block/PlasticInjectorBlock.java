/*
 * Defines a metal machine block that light passes through freely. The constructor sets its map
 * colour, sound, hardness and note instrument, and the three overrides let skylight pass down
 * through it, absorb no light and give it no visual shape.
 */
package net.mcreator.plasticproductin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlasticInjectorBlock extends Block {
	public PlasticInjectorBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3.5 and blast resistance 10. noOcclusion keeps the faces of neighbouring
		// blocks rendered, and a conductor predicate that always returns false means the block
		// never acts as a redstone conductor.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape makes the renderer treat the block as see-through, like glass,
		// even though its collision shape is unchanged.
		return Shapes.empty();
	}
}
