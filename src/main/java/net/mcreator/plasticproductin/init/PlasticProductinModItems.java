/*
 * Holds the mod's deferred item register and one DeferredItem handle for each item. A plain item
 * is queued with its constructor and default properties. A block item is queued under its block's
 * id path and wraps that block. The block lookup happens inside the item factory, so the block
 * register has to fire before the item register does. All handles resolve only after registration,
 * through get().
 */
package net.mcreator.plasticproductin.init;

import java.util.function.Function;

import net.mcreator.plasticproductin.item.BladeMoldItem;
import net.mcreator.plasticproductin.item.BottleMoldItem;
import net.mcreator.plasticproductin.item.ClothItem;
import net.mcreator.plasticproductin.item.GlassBladeItem;
import net.mcreator.plasticproductin.item.GlassBottleItem;
import net.mcreator.plasticproductin.item.GlassPasteItem;
import net.mcreator.plasticproductin.item.GlassPiecesItem;
import net.mcreator.plasticproductin.item.GlassSwordItem;
import net.mcreator.plasticproductin.item.LiquidPlasticItem;
import net.mcreator.plasticproductin.item.MixForGlassItem;
import net.mcreator.plasticproductin.item.MolderItem;
import net.mcreator.plasticproductin.item.PlasticBladeItem;
import net.mcreator.plasticproductin.item.PlasticGranulesItem;
import net.mcreator.plasticproductin.item.PlasticStringItem;
import net.mcreator.plasticproductin.item.PlasticSwordItem;
import net.mcreator.plasticproductin.item.PolimerItem;
import net.mcreator.plasticproductin.item.PotashItem;
import net.mcreator.plasticproductin.item.StringMoldItem;
import net.mcreator.plasticproductin.item.VirginNaphtaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModItems {
	/**
	 * Uses the same namespace as the block register, so each block item gets exactly the same id
	 * as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plastic_productin_");
	public static final DeferredItem<Item> LIQUID_PLASTIC = register("liquid_plastic", LiquidPlasticItem::new);
	public static final DeferredItem<Item> MOLDER = register("molder", MolderItem::new);
	public static final DeferredItem<Item> STRING_MOLD = register("string_mold", StringMoldItem::new);
	public static final DeferredItem<Item> PLASTIC_STRING = register("plastic_string", PlasticStringItem::new);
	/**
	 * This is the only item given custom properties here: the extruder block item stacks to 10
	 * instead of the default.
	 */
	public static final DeferredItem<Item> EXTRUDER = block(PlasticProductinModBlocks.EXTRUDER, new Item.Properties().stacksTo(10));
	public static final DeferredItem<Item> BLADE_MOLD = register("blade_mold", BladeMoldItem::new);
	public static final DeferredItem<Item> PLASTIC_BLADE = register("plastic_blade", PlasticBladeItem::new);
	public static final DeferredItem<Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredItem<Item> VIRGIN_NAPHTA = register("virgin_naphta", VirginNaphtaItem::new);
	public static final DeferredItem<Item> STEAM_CRACKER = block(PlasticProductinModBlocks.STEAM_CRACKER);
	public static final DeferredItem<Item> PLASTIC_INJECTOR = block(PlasticProductinModBlocks.PLASTIC_INJECTOR);
	public static final DeferredItem<Item> HEATER = block(PlasticProductinModBlocks.HEATER);
	public static final DeferredItem<Item> POLIMERIZATOR = block(PlasticProductinModBlocks.POLIMERIZATOR);
	public static final DeferredItem<Item> POLIMER = register("polimer", PolimerItem::new);
	/**
	 * The registered id is plastic_gra_ins, not the field name. Models, translations, recipes and
	 * anything else keyed by id must use that spelling.
	 */
	public static final DeferredItem<Item> PLASTIC_GRANULES = register("plastic_gra_ins", PlasticGranulesItem::new);
	public static final DeferredItem<Item> HYPER_FURNACE = block(PlasticProductinModBlocks.HYPER_FURNACE);
	public static final DeferredItem<Item> PLASTIC_CREATOR = block(PlasticProductinModBlocks.PLASTIC_CREATOR);
	public static final DeferredItem<Item> PLASTIC_COLLECTOR = block(PlasticProductinModBlocks.PLASTIC_COLLECTOR);
	public static final DeferredItem<Item> GLASS_PASTE = register("glass_paste", GlassPasteItem::new);
	public static final DeferredItem<Item> SILICA_SAND = block(PlasticProductinModBlocks.SILICA_SAND);
	public static final DeferredItem<Item> POTASH = register("potash", PotashItem::new);
	public static final DeferredItem<Item> GLASS_PIECES = register("glass_pieces", GlassPiecesItem::new);
	public static final DeferredItem<Item> MIX_FOR_GLASS = register("mix_for_glass", MixForGlassItem::new);
	public static final DeferredItem<Item> POTASH_ORE = block(PlasticProductinModBlocks.POTASH_ORE);
	public static final DeferredItem<Item> MIXER = block(PlasticProductinModBlocks.MIXER);
	public static final DeferredItem<Item> CRUMBLER = block(PlasticProductinModBlocks.CRUMBLER);
	public static final DeferredItem<Item> GLASS_BLADE = register("glass_blade", GlassBladeItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE = register("glass_bottle", GlassBottleItem::new);
	public static final DeferredItem<Item> CLOTH = register("cloth", ClothItem::new);
	public static final DeferredItem<Item> BOTTLE_MOLD = register("bottle_mold", BottleMoldItem::new);

	/**
	 * Every call creates its own Item.Properties and passes it to the constructor reference when
	 * the item is built. Items therefore never share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom settings. It only adds default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's id path, so plastic_productin_:heater produces an item
	 * with that same id. getId() is known before registration. block.get() is called only inside
	 * the factory, when the item is actually built, because calling it here at class
	 * initialisation would fail while the block is still unregistered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
