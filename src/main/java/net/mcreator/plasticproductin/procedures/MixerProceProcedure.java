/*
 * Mixes items from the player's open menu: three from slot 0 and one each from slots 1 and 2
 * become one mix for glass. The inputs are taken after a one-tick delay, and the product is placed
 * in slot 3 once a second delay has passed.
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

public class MixerProceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			// Only counts are checked here, never item types. For example, slot 0 with 2 items
			// fails the check, while slot 0 with 5 items passes and drops to 2.
			if (getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 2) > 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(3);
					_menu.getSlots().get(1).remove(1);
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// After 20 ticks, one mix for glass goes to slot 3 of this menu, or to the player.
				AbstractContainerMenu _open = ((Player) entity).containerMenu;
				PlasticProductinMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PlasticProductinModItems.MIX_FOR_GLASS.get());
						if (_player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu)
							_setstack = _menu.getSlots().get(3).safeInsert(_setstack);
						// Receives what slot 3 refused, or the whole item when another menu is
						// open.
						_player.getInventory().placeItemBackInInventory(_setstack);
						_open.broadcastChanges();
					}
				});
			}
		});
	}

	/**
	 * Returns the count in slot sltid of the player's open MenuAccessor menu, or 0 otherwise.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack _stk = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1)
				? _getSlots1.getSlots().get(sltid).getItem()
				: ItemStack.EMPTY;
		return _stk != null ? _stk.getCount() : 0;
	}
}
