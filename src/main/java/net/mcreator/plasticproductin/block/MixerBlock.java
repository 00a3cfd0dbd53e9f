/*
 * Machine block for the mixer screen, whose menu has four machine slots and whose button runs
 * MixerProceProcedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixerBlock extends MachineBlock {
	public MixerBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.MIXER_GUI);
	}
}
