/*
 * Molds one unit of material from slot 0 of the player's open menu into a product chosen by the
 * mold in slot 1, and puts that product in slot 2. After a one-tick delay the first matching mold
 * and material pair is picked. A second job then runs 10 ticks later and acts only if the same
 * menu is still open. The mold in slot 1 is never used up, and the material is removed only once
 * the product has fit into slot 2.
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

public class ExtruderRecipesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlasticProductinMod.queueServerWork(1, () -> {
			// slot 1 holds the mold, slot 0 the material
			if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) > 0) {
				// Captured so the delayed job can tell whether the player still has this menu
				// open; the cast holds because the counts above are nonzero only for a Player.
				AbstractContainerMenu _open = ((Player) entity).containerMenu;
				// Pairs are tried in this order: string mold with liquid plastic, blade mold with
				// liquid plastic, blade mold with glass paste, and bottle mold with glass paste.
				// Any other pair does nothing.
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1
						? _getSlots1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.STRING_MOLD.get()
						&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots2
								? _getSlots2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.LIQUID_PLASTIC.get()) {
					PlasticProductinMod.queueServerWork(10, () -> {
						// Checks again that the same menu is open and that slot 0 is not empty,
						// because the player may have closed the menu or emptied slot 0 during the
						// 10 ticks.
						if (entity instanceof Player _player && _player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
							// Only when slot 2 can hold the output, for example 2 becomes 3, is the
							// material taken.
							if (_menu.getSlots().get(2).safeInsert(new ItemStack(PlasticProductinModItems.PLASTIC_STRING.get())).isEmpty())
								_menu.getSlots().get(0).remove(1);
							// Sends the slot contents to the client whether or not the insert
							// succeeded.
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots3
						? _getSlots3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.BLADE_MOLD.get()
						&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots4
								? _getSlots4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.LIQUID_PLASTIC.get()) {
					// Same 10-tick job as the first branch, producing a plastic blade.
					PlasticProductinMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && _player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
							// When slot 2 is full or holds another item, safeInsert hands the
							// blade back; slot 0 then keeps its material, and no blade is made
							// anywhere else.
							if (_menu.getSlots().get(2).safeInsert(new ItemStack(PlasticProductinModItems.PLASTIC_BLADE.get())).isEmpty())
								_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots5
						? _getSlots5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.BLADE_MOLD.get()
						&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots6
								? _getSlots6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.GLASS_PASTE.get()) {
					// Same delayed pattern, with glass paste as the material and a glass blade as
					// the result.
					PlasticProductinMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && _player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
							if (_menu.getSlots().get(2).safeInsert(new ItemStack(PlasticProductinModItems.GLASS_BLADE.get())).isEmpty())
								_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots7
						? _getSlots7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.BOTTLE_MOLD.get()
						&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots8
								? _getSlots8.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == PlasticProductinModItems.GLASS_PASTE.get()) {
					// Last pair: glass paste in the bottle mold yields a glass bottle, under the
					// same open-menu and slot 0 checks.
					PlasticProductinMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && _player.containerMenu == _open && _open instanceof PlasticProductinModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 0) > 0) {
							// Only an empty slot 2, or one holding a matching item with room left,
							// takes the bottle; otherwise slot 0 keeps its glass paste.
							if (_menu.getSlots().get(2).safeInsert(new ItemStack(PlasticProductinModItems.GLASS_BOTTLE.get())).isEmpty())
								_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		});
	}

	/**
	 * Returns the count in slot sltid of the player's open MenuAccessor menu, or 0 for a
	 * non-Player entity or another menu type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack _stk = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof PlasticProductinModMenus.MenuAccessor _getSlots1)
				? _getSlots1.getSlots().get(sltid).getItem()
				: ItemStack.EMPTY;
		return _stk != null ? _stk.getCount() : 0;
	}
}
