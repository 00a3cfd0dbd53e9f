/*
 * Registers the six machine menu types under the mod's namespace. Each factory builds a
 * MachineMenu with that machine's slot count and button procedure, so a block's use, its client
 * screen and the server-side button all meet in one type. The steam cracker and plastic creator
 * get no slots and a null procedure.
 */
package net.mcreator.plasticproductin.init;

import java.util.List;

import net.mcreator.plasticproductin.procedures.CrumblerProceProcedure;
import net.mcreator.plasticproductin.procedures.ExtruderRecipesProcedure;
import net.mcreator.plasticproductin.procedures.HyperfurnacerecipesProcedure;
import net.mcreator.plasticproductin.procedures.MixerProceProcedure;
import net.mcreator.plasticproductin.world.inventory.MachineMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One menu type a machine screen: its count of machine slots and the procedure its button runs.
 */
public class PlasticProductinModMenus {
	/**
	 * The mod passes this register to the mod event bus in its constructor. The holders below have
	 * no value until the menu registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plastic_productin_");
	/**
	 * The factory reads its own holder through get(). This works because the factory runs only
	 * when a menu is opened, after registration has filled the holder. Procedures are method
	 * references fitting BiConsumer<LevelAccessor, Entity>, and they are called with the player's
	 * level and the player.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> EXTRUDER_GUI = REGISTRY.register("extruder_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.EXTRUDER_GUI.get(), id, inventory, 3, ExtruderRecipesProcedure::execute), FeatureFlags.VANILLA_SET));
	/**
	 * With no slots and a null procedure, the menu shows only the player's inventory, and
	 * clickMenuButton returns false.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> STEAM_CRAKER_GUI = REGISTRY.register("steam_craker_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.STEAM_CRAKER_GUI.get(), id, inventory, 0, null), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> HYPER_FURNACE_GUI = REGISTRY.register("hyper_furnace_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.HYPER_FURNACE_GUI.get(), id, inventory, 3, HyperfurnacerecipesProcedure::execute), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> PLASTIC_CREATOR_GUI = REGISTRY.register("plastic_creator_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.PLASTIC_CREATOR_GUI.get(), id, inventory, 0, null), FeatureFlags.VANILLA_SET));
	/**
	 * Four slots is the most of any machine. They are laid out at x 26, 62, 98 and 134.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> MIXER_GUI = REGISTRY.register("mixer_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.MIXER_GUI.get(), id, inventory, 4, MixerProceProcedure::execute), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> CRUMBLER_GUI = REGISTRY.register("crumbler_gui",
			() -> new MenuType<>((id, inventory) -> new MachineMenu(PlasticProductinModMenus.CRUMBLER_GUI.get(), id, inventory, 2, CrumblerProceProcedure::execute), FeatureFlags.VANILLA_SET));

	/**
	 * get(i) is machine slot i: the machine's slots come first.
	 */
	public interface MenuAccessor {
		/**
		 * MachineMenu returns its own slot list, not a copy. After the machine slots come the 27
		 * main-inventory slots and then the 9 hotbar slots.
		 */
		List<Slot> getSlots();
	}
}
