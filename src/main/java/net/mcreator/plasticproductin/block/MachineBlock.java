/*
 * Base for every block that opens a machine screen. The metal look, sound and strength are set
 * here over the caller's properties. Each subclass only supplies the holder of its menu type,
 * whose factory in PlasticProductinModMenus fixes the slot count and the button procedure.
 */
package net.mcreator.plasticproductin.block;

import java.util.function.Supplier;

import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block: using it opens the screen of its menu type, titled with the block's name.
 */
public class MachineBlock extends Block {
	/**
	 * Kept as a supplier and read only on use, because a DeferredHolder has no value until its
	 * register event has run, and that may come after the block is built.
	 */
	private final Supplier<MenuType<MachineMenu>> menu;

	public MachineBlock(BlockBehaviour.Properties properties, Supplier<MenuType<MachineMenu>> menu) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3.5f, 10f));
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// MenuType.create calls the factory registered for this type, so each use builds a new
		// MachineMenu with empty machine slots. The player argument p goes unused because the
		// factory takes only the id and the inventory.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
