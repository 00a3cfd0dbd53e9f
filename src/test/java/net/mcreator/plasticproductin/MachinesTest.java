/*
 * Drives every machine through the launcher by text commands and checks the printed slots, buttons
 * and inventory. All tests share one Main, loaded once, so the player's inventory and any queued
 * server work carry over between commands and tests. Each case therefore reopens its machine with
 * use, which builds a menu with empty slots. The extruder's result appears on the eleventh tick
 * and not the tenth; the other machines are checked after 31 or 21 ticks.
 */
package net.mcreator.plasticproductin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each machine run from its screen through the launcher. ~ stands for the mod's
 * namespace.
 */
class MachinesTest {
	private static final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		game.load();
	}

	/**
	 * Runs the commands and checks what the last printed, or its line where one is given.
	 */
	private static void expect(String expected, int line, String... commands) {
		String out = run(commands);
		// With a line given, the output is split on newlines and only that line is compared. After
		// a tick command, line i is machine slot i, because tick prints just the slots.
		assertEquals(expected.replace("~", "plastic_productin_:"), line < 0 ? out : out.split("\n")[line]);
	}

	private static String run(String... commands) {
		// Only the last command's output is kept; the earlier commands serve as setup.
		String out = "";
		for (String command : commands)
			out = game.run(command.replace("~", "plastic_productin_:"));
		return out;
	}

	@Test
	void extruderShapesEachMaterialInItsMold() {
		expect("opened \"Extruder\"\nbutton \"Extrude\"\n0: empty\n1: empty\n2: empty", -1, "use ~extruder");
		// Two liquid plastic with a string mold still show an empty output after 10 ticks. One
		// tick more uses one liquid plastic, keeps the mold and yields one string.
		expect("2: empty", 2, "put 0 ~liquid_plastic 2", "put 1 ~string_mold 1", "press", "tick 10");
		expect("0: ~liquid_plastic x1\n1: ~string_mold x1\n2: ~plastic_string x1", -1, "tick 1");
		// Each row is input, mold and expected output.
		String[][] recipes = { { "liquid_plastic", "blade_mold", "plastic_blade" }, { "glass_paste", "blade_mold", "glass_blade" }, { "glass_paste", "bottle_mold", "glass_bottle" } };
		for (String[] recipe : recipes)
			expect("2: ~" + recipe[2] + " x1", 2, "use ~extruder", "put 0 ~" + recipe[0] + " 1", "put 1 ~" + recipe[1] + " 1", "press", "tick 11");
		// Glass paste in the string mold has no recipe, so nothing is used and the output stays
		// empty.
		expect("0: ~glass_paste x1\n1: ~string_mold x1\n2: empty", -1, "use ~extruder", "put 0 ~glass_paste 1", "put 1 ~string_mold 1", "press", "tick 11");
		// A second press 2 ticks after the first, with one input, still yields a single string
		// after 14 ticks in all.
		expect("0: empty\n1: ~string_mold x1\n2: ~plastic_string x1", -1, "use ~extruder", "put 0 ~liquid_plastic 1", "put 1 ~string_mold 1", "press", "tick 2", "press", "tick 12");
		// An output slot already holding strings blocks the blade recipe, so the inputs and the
		// three strings stay as they were.
		expect("0: ~liquid_plastic x1\n1: ~blade_mold x1\n2: ~plastic_string x3", -1, "use ~extruder", "put 0 ~liquid_plastic 1", "put 1 ~blade_mold 1", "put 2 ~plastic_string 3", "press", "tick 11");
	}

	@Test
	void hyperFurnaceMeltsWithAnyFuel() {
		// Cloth here and potash below both serve as fuel in slot 1, and both inputs are used up.
		expect("0: empty\n1: empty\n2: ~liquid_plastic x1", -1, "use ~hyper_furnace", "put 0 ~plastic_gra_ins 1", "put 1 ~cloth 1", "press", "tick 31");
		expect("0: empty\n1: empty\n2: ~glass_paste x1", -1, "use ~hyper_furnace", "put 0 ~mix_for_glass 1", "put 1 ~potash 1", "press", "tick 31");
		// Without fuel nothing is melted.
		expect("0: ~plastic_gra_ins x1\n1: empty\n2: empty", -1, "use ~hyper_furnace", "put 0 ~plastic_gra_ins 1", "press", "tick 31");
		// An output slot holding a different item blocks the melt.
		expect("2: ~glass_paste x5", 2, "use ~hyper_furnace", "put 0 ~plastic_gra_ins 1", "put 1 ~cloth 1", "put 2 ~glass_paste 5", "press", "tick 31");
	}

	@Test
	void mixerNeedsThreeInTheFirstSlot() {
		// Four potash leave one, so a mix uses three, along with the sand and the cloth.
		expect("0: ~potash x1\n1: empty\n2: empty\n3: ~mix_for_glass x1", -1, "use ~mixer", "put 0 ~potash 4", "put 1 ~silica_sand 1", "put 2 ~cloth 1", "press", "tick 21");
		// Two potash are too few, so slot 0 is untouched.
		expect("0: ~potash x2", 0, "use ~mixer", "put 0 ~potash 2", "put 1 ~silica_sand 1", "put 2 ~cloth 1", "press", "tick 21");
		// A mix still pending when the mixer is reopened does not change the new menu's slot 3,
		// which keeps the molder placed there.
		expect("3: ~molder x1", 3, "use ~mixer", "put 0 ~potash 3", "put 1 ~silica_sand 1", "put 2 ~cloth 1", "press", "tick 1", "use ~mixer", "put 3 ~molder 1", "tick 20");
	}

	@Test
	void crumblerTakesOnlyGlass() {
		// The player gets the piece made after closing: the first glass pieces here.
		assertTrue(run("use ~crumbler", "put 0 minecraft:glass 1", "press", "tick 1", "close", "tick 20", "use ~crumbler", "close").contains("plastic_productin_:glass_pieces x1"));
		// A full stack of 64 pieces in the output blocks crumbling.
		expect("1: ~glass_pieces x64", 1, "use ~crumbler", "put 0 minecraft:glass 1", "put 1 ~glass_pieces 64", "press", "tick 21");
		expect("0: empty\n1: ~glass_pieces x1", -1, "use ~crumbler", "put 0 minecraft:glass 1", "press", "tick 21");
		// Glass panes crumble like glass blocks.
		expect("0: empty\n1: ~glass_pieces x1", -1, "use ~crumbler", "put 0 minecraft:glass_pane 1", "press", "tick 21");
		// Cloth is not glass, so it stays.
		expect("0: ~cloth x1\n1: empty", -1, "use ~crumbler", "put 0 ~cloth 1", "press", "tick 21");
	}

	@Test
	void steamCrackerAndPlasticCreatorOpenWithoutButton() {
		// There are no slots and no button, so the output is just the title line.
		expect("opened \"Steam Cracker\"", -1, "use ~steam_cracker");
		expect("no button", -1, "press");
		expect("opened \"Plastic Creator\"", -1, "use ~plastic_creator");
	}

	@Test
	void closingGivesTheItemsBack() {
		// Closing with a mold still in mixer slot 3 gives it back to the inventory.
		assertTrue(run("use ~mixer", "put 3 ~bottle_mold 1", "close").contains("plastic_productin_:bottle_mold x1"));
		// A furnace run still pending when the mixer is opened does not put its result into the
		// mixer's slot 2.
		expect("2: ~potash x1", 2, "use ~hyper_furnace", "put 0 ~plastic_gra_ins 1", "put 1 ~cloth 1", "press", "tick 1", "use ~mixer", "put 2 ~potash 1", "tick 30");
	}
}
