/*
 * Machine block for the hyper furnace screen, whose menu has three machine slots and whose button
 * runs HyperfurnacerecipesProcedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperFurnaceBlock extends MachineBlock {
	public HyperFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.HYPER_FURNACE_GUI);
	}
}
