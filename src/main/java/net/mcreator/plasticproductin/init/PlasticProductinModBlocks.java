/*
 * Holds the mod's deferred block register and one DeferredBlock handle for each block. Each static
 * field calls register while the class initialises, which only queues a name and a constructor
 * that takes Properties. The Block objects are built later, once REGISTRY has been attached to the
 * mod event bus and registration fires. Calling get() on a handle before then fails, so other init
 * classes resolve these handles only inside lambdas or events.
 */
package net.mcreator.plasticproductin.init;

import java.util.function.Function;

import net.mcreator.plasticproductin.block.CrumblerBlock;
import net.mcreator.plasticproductin.block.ExtruderBlock;
import net.mcreator.plasticproductin.block.HeaterBlock;
import net.mcreator.plasticproductin.block.HyperFurnaceBlock;
import net.mcreator.plasticproductin.block.MixerBlock;
import net.mcreator.plasticproductin.block.PlasticCollectorBlock;
import net.mcreator.plasticproductin.block.PlasticCreatorBlock;
import net.mcreator.plasticproductin.block.PlasticInjectorBlock;
import net.mcreator.plasticproductin.block.PolimerizatorBlock;
import net.mcreator.plasticproductin.block.PotashOreBlock;
import net.mcreator.plasticproductin.block.SilicaSandBlock;
import net.mcreator.plasticproductin.block.SteamCrackerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasticProductinModBlocks {
	/**
	 * The namespace for every id here, so "extruder" becomes plastic_productin_:extruder. The item
	 * and tab registers use the same namespace, which lets a block item reuse its block's path and
	 * end up with an identical id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plastic_productin_");
	/**
	 * Field order sets the queue order. Each name must be unique within this register, because a
	 * second entry under the same id is rejected when it is registered.
	 */
	public static final DeferredBlock<Block> EXTRUDER = register("extruder", ExtruderBlock::new);
	public static final DeferredBlock<Block> STEAM_CRACKER = register("steam_cracker", SteamCrackerBlock::new);
	public static final DeferredBlock<Block> PLASTIC_INJECTOR = register("plastic_injector", PlasticInjectorBlock::new);
	public static final DeferredBlock<Block> HEATER = register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> POLIMERIZATOR = register("polimerizator", PolimerizatorBlock::new);
	public static final DeferredBlock<Block> HYPER_FURNACE = register("hyper_furnace", HyperFurnaceBlock::new);
	public static final DeferredBlock<Block> PLASTIC_CREATOR = register("plastic_creator", PlasticCreatorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_COLLECTOR = register("plastic_collector", PlasticCollectorBlock::new);
	public static final DeferredBlock<Block> SILICA_SAND = register("silica_sand", SilicaSandBlock::new);
	public static final DeferredBlock<Block> POTASH_ORE = register("potash_ore", PotashOreBlock::new);
	public static final DeferredBlock<Block> MIXER = register("mixer", MixerBlock::new);
	public static final DeferredBlock<Block> CRUMBLER = register("crumbler", CrumblerBlock::new);

	/**
	 * Hands the constructor reference to registerBlock as a factory. At registration it receives a
	 * new Properties object, and each block constructor adds its own settings to that object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
