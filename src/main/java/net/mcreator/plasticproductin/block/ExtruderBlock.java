/*
 * Machine block for the extruder screen, whose menu has three machine slots and whose button runs
 * ExtruderRecipesProcedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtruderBlock extends MachineBlock {
	public ExtruderBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.EXTRUDER_GUI);
	}
}
