/*
 * Turns one glass block or glass pane from slot 0 of the player's open menu into glass pieces. The
 * input is taken right away, and 20 ticks later one piece goes to slot 1 or to the player's
 * inventory. Every slot read goes through the open menu, and nothing happens unless that menu
 * implements MenuAccessor.
 */
package net.mcreator.plasticproductin.procedures;

import net.mcreator.plasticproductin.PlasticProductinMod;
import net.mcreator.plasticproductin.init.PlasticProductinModItems;
import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrumblerProceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			// A nonzero count is only possible for a Player with a MenuAccessor menu, so the cast
			// to Player further down holds.
			if (getAmountInGUISlot(entity, 0) > 0) {
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1
						? _getSlots1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots2
								? _getSlots2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
						// One item leaves slot 0 before the delay, so a call made in the meantime
						// sees the smaller stack; broadcastChanges sends the new contents to the
						// client.
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The output goes to this menu while it stays open, else to the player.
					AbstractContainerMenu _open = ((Player) entity).containerMenu;
					PlasticProductinMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PlasticProductinModItems.GLASS_PIECES.get());
							// Slot 1 grows by one when it can hold the piece, for example 4 become 5;
							// else the player gets it.
							if (_player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu)
								_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							// Receives whatever safeInsert left over, which is an empty stack when
							// slot 1 took the piece.
							_player.getInventory().placeItemBackInInventory(_setstack);
							_open.broadcastChanges();
						}
					});
				}
			}
		});
	}

	/**
	 * Returns the count in slot sltid of the player's open MenuAccessor menu, or 0 when the entity
	 * is not a Player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack _stk = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1)
				? _getSlots1.getSlots().get(sltid).getItem()
				: ItemStack.EMPTY;
		return _stk != null ? _stk.getCount() : 0;
	}
}
