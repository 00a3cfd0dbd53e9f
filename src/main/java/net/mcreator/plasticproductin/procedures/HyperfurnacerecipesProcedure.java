/*
 * Combines one plastic granules or one mix for glass from slot 0 with one item of any kind from
 * slot 1, producing liquid plastic or glass paste respectively. Both inputs are taken after a
 * one-tick delay. Thirty ticks later the product goes to slot 2 of the same open menu, or to the
 * player's inventory.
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

public class HyperfurnacerecipesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			// Slot 1 only needs a nonzero count, and its item type is never checked; a nonzero
			// count also means the entity is a Player, so the cast below holds.
			if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0) {
				AbstractContainerMenu _open = ((Player) entity).containerMenu;
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1
						? _getSlots1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.PLASTIC_GRANULES.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
						// For example, 4 granules in slot 0 and 2 items in slot 1 become 3 and 1.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The output goes to this menu while it stays open, else to the player.
					PlasticProductinMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PlasticProductinModItems.LIQUID_PLASTIC.get());
							// Slot 2 grows by one when it can hold the product, for example 0 becomes
							// 1; else the player gets it.
							if (_player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu)
								_setstack = _menu.getSlots().get(2).safeInsert(_setstack);
							// Receives what slot 2 refused, or the whole product when another menu
							// is open; an empty remainder adds nothing.
							_player.getInventory().placeItemBackInInventory(_setstack);
							_open.broadcastChanges();
						}
					});
				} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots3
						? _getSlots3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.MIX_FOR_GLASS.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					PlasticProductinMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PlasticProductinModItems.GLASS_PASTE.get());
							if (_player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu)
								_setstack = _menu.getSlots().get(2).safeInsert(_setstack);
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
