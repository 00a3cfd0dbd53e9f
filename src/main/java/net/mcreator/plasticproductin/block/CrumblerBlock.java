/*
 * Machine block for the crumbler screen, whose menu has two machine slots and whose button runs
 * CrumblerProceProcedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumblerBlock extends MachineBlock {
	public CrumblerBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.CRUMBLER_GUI);
	}
}
