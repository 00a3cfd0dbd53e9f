/*
 * Loads the mod once through the launcher and checks what the registers produced: counts per
 * register, creative tab order and contents, item stack and sword values, and block light
 * behaviour. The load summary is kept from the BeforeAll step, because load runs only once for the
 * class.
 */
package net.mcreator.plasticproductin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loading, tabs, items and blocks through the launcher, which loads the mod as the game does.
 */
class ModLoadTest {
	private static final Main game = new Main();
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = game.load();
	}

	@Test
	void loadFillsEveryRegister() {
		// Counts take only entries whose namespace equals the mod id, so the vanilla glass and
		// glass pane that the launcher adds are not included.
		assertEquals("loaded plastic_productin_: 12 blocks, 31 items, 2 tabs, 6 menu types", loaded);
	}

	@Test
	void tabsShowTheirTitlesAndItemsInOrder() {
		String tabs = game.run("tabs");
		// The launcher prints a tab only once the tabs listed before it have been shown. So
		// Plastic Production comes first, and Glass Production follows its last item, bottle_mold.
		assertTrue(tabs.startsWith("Plastic Production (plastic_productin_:plasr)\n  plastic_productin_:liquid_plastic\n  plastic_productin_:molder\n"), tabs);
		assertTrue(tabs.contains("  plastic_productin_:bottle_mold\nGlass Production (plastic_productin_:glass_production)\n  plastic_productin_:glass_paste\n"), tabs);
		assertTrue(tabs.endsWith("  plastic_productin_:cloth"), tabs);
	}

	@Test
	void itemsKeepTheirSettings() {
		// Sword values are printed only for items with a durability, so the extruder and silica
		// sand show just their name and stack size.
		assertEquals("plastic_productin_:glass_sword \"Glass Sword\" stack 1 durability 7 damage 19.0 speed -1.9", game.run("item plastic_productin_:glass_sword"));
		assertEquals("plastic_productin_:extruder \"Extruder\" stack 10", game.run("item plastic_productin_:extruder"));
		assertEquals("plastic_productin_:silica_sand \"Silica Sand\" stack 64", game.run("item plastic_productin_:silica_sand"));
	}

	@Test
	void blocksLetThroughTheLightTheirClassesSet() {
		// The injector lets all light and skylight through and has an empty visual shape, while
		// silica sand blocks light fully.
		assertEquals("plastic_productin_:plastic_injector \"Plastic Injector\" light-block 0 skylight true visual-shape empty", game.run("block plastic_productin_:plastic_injector"));
		assertEquals("plastic_productin_:silica_sand \"Silica Sand\" light-block 15 skylight false visual-shape full", game.run("block plastic_productin_:silica_sand"));
	}
}
