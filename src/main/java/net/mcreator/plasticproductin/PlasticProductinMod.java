/*
 * Sets the mod up and runs its delayed server work. The constructor hooks the block, item, tab and
 * menu registers onto the mod event bus and subscribes this instance to game events, so tick runs
 * after every server tick. Callers hand work to queueServerWork, and tick counts each entry down,
 * running those that reach zero. The queue is static, so work from every world and player shares
 * one list.
 */
package net.mcreator.plasticproductin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.plasticproductin.init.PlasticProductinModBlocks;
import net.mcreator.plasticproductin.init.PlasticProductinModItems;
import net.mcreator.plasticproductin.init.PlasticProductinModMenus;
import net.mcreator.plasticproductin.init.PlasticProductinModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("plastic_productin_")
public class PlasticProductinMod {
	// Each entry is an action and the server ticks it still waits.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PlasticProductinMod(IEventBus modEventBus) {
		// Without this instance registration the non-static tick handler is never called, and
		// queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		PlasticProductinModBlocks.REGISTRY.register(modEventBus);
		PlasticProductinModItems.REGISTRY.register(modEventBus);
		PlasticProductinModTabs.REGISTRY.register(modEventBus);
		PlasticProductinModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action after that many server ticks; work queued by running work counts from the
	 * next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the loop. An action that queues more work
		// would otherwise add to the list under the live iterator, and the next call to next()
		// would throw ConcurrentModificationException.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			// Example: work queued with 11 holds 10 after the first tick and reaches 0, and runs,
			// on the eleventh. Because the decrement comes before the check, a delay of 0 or less
			// runs on the next tick, just like 1.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Actions run in queue order. They are already out of the queue, so one that throws leaves
		// the rest of this tick's due actions unrun.
		due.forEach(Runnable::run);
	}
}
