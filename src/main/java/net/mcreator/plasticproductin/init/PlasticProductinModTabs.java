/*
 * Registers two creative-mode tabs under the mod namespace and fills each with the mod's items and
 * block items. The builders run at registration. The icon and displayItems lambdas run later, when
 * the tab is drawn or its contents are built, so the item and block handles they call get() on are
 * registered by then. The second tab is ordered after the first through the first tab's id.
 */
package net.mcreator.plasticproductin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModTabs {
	/**
	 * Shares the namespace with the block and item registers, so tab ids and translation keys read
	 * plastic_productin_:plasr and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plastic_productin_");
	/**
	 * The title is looked up from a translation key rather than fixed text. The icon is wrapped in
	 * a supplier so the stack is created only when needed, after the plastic string item exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLASR = REGISTRY.register("plasr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plastic_productin_.plasr")).icon(() -> new ItemStack(PlasticProductinModItems.PLASTIC_STRING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlasticProductinModItems.LIQUID_PLASTIC.get());
				tabData.accept(PlasticProductinModItems.MOLDER.get());
				tabData.accept(PlasticProductinModItems.STRING_MOLD.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_STRING.get());
				// A block is added through asItem(), which returns the block item registered for
				// it in the items class under the same id.
				tabData.accept(PlasticProductinModBlocks.EXTRUDER.get().asItem());
				tabData.accept(PlasticProductinModItems.BLADE_MOLD.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_BLADE.get());
				tabData.accept(PlasticProductinModItems.PLASTIC_SWORD.get());
				tabData.accept(PlasticProductinModItems.VIRGIN_NAPHTA.get());
				tabData.accept(PlasticProductinModBlocks.STEAM_CRACKER.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_INJECTOR.get().asItem());
				tabData.accept(PlasticProductinModBlocks.HEATER.get().asItem());
				tabData.accept(PlasticProductinModBlocks.POLIMERIZATOR.get().asItem());
				tabData.accept(PlasticProductinModItems.PLASTIC_GRANULES.get());
				tabData.accept(PlasticProductinModBlocks.HYPER_FURNACE.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_CREATOR.get().asItem());
				tabData.accept(PlasticProductinModBlocks.PLASTIC_COLLECTOR.get().asItem());
				tabData.accept(PlasticProductinModItems.BOTTLE_MOLD.get());
			}).build());
	/**
	 * Built the same way as the first tab, with its own title key and a glass bottle icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLASS_PRODUCTION = REGISTRY.register("glass_production",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plastic_productin_.glass_production")).icon(() -> new ItemStack(PlasticProductinModItems.GLASS_BOTTLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PlasticProductinModItems.GLASS_PASTE.get());
				tabData.accept(PlasticProductinModBlocks.SILICA_SAND.get().asItem());
				tabData.accept(PlasticProductinModItems.POTASH.get());
				tabData.accept(PlasticProductinModItems.GLASS_PIECES.get());
				tabData.accept(PlasticProductinModItems.MIX_FOR_GLASS.get());
				tabData.accept(PlasticProductinModBlocks.POTASH_ORE.get().asItem());
				tabData.accept(PlasticProductinModBlocks.MIXER.get().asItem());
				tabData.accept(PlasticProductinModBlocks.CRUMBLER.get().asItem());
				tabData.accept(PlasticProductinModItems.GLASS_BLADE.get());
				tabData.accept(PlasticProductinModItems.GLASS_SWORD.get());
				tabData.accept(PlasticProductinModItems.GLASS_BOTTLE.get());
				tabData.accept(PlasticProductinModItems.CLOTH.get());
			}).withTabsBefore(PLASR.getId()).build());
}
