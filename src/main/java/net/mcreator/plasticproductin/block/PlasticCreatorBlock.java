/*
 * Machine block for the plastic creator screen, whose menu has no machine slots and no button
 * procedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticCreatorBlock extends MachineBlock {
	public PlasticCreatorBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.PLASTIC_CREATOR_GUI);
	}
}
