/*
 * Machine block for the steam cracker screen, whose menu has no machine slots and no button
 * procedure.
 */
package net.mcreator.plasticproductin.block;

import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamCrackerBlock extends MachineBlock {
	public SteamCrackerBlock(BlockBehaviour.Properties properties) {
		super(properties, PlasticProductinModMenus.STEAM_CRAKER_GUI);
	}
}
