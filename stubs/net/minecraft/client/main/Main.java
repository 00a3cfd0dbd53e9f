// Stand-in of Minecraft: the game client, its integrated server and one player.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>(), menus = new LinkedHashMap<>();
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Unlike the game's own entry point, which parses launch options and starts the client, this
	 * main prints the mod load summary. It then runs one command per line of standard input and
	 * prints any non-empty answer.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println(game.load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String out = line.isBlank() ? "" : game.run(line.trim());
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	public String load() throws Exception {
		// The event bus logs through log4j-api, whose simple logger needs no configuration.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		minecraft.gameMode = new MultiPlayerGameMode(player);
		Map.of("glass", Blocks.GLASS, "glass_pane", Blocks.GLASS_PANE).forEach((name, block) -> {
			blocks.put(ResourceLocation.withDefaultNamespace(name), block);
			items.put(ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		});
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		modBus.post(new RegisterEvent(Registries.MENU, menus));
		modBus.post(new RegisterMenuScreensEvent());
		StringJoiner out = new StringJoiner("\n");
		for (Class<?> mod : mods) {
			String id = mod.getAnnotation(Mod.class).value();
			out.add(String.format("loaded %s: %d blocks, %d items, %d tabs, %d menu types", id, count(blocks, id), count(items, id), count(tabs, id), count(menus, id)));
		}
		return out.toString();
	}

	private static long count(Map<ResourceLocation, Object> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	public String run(String command) {
		String[] words = command.split("\\s+");
		try {
			return switch (words[0]) {
				case "tabs" -> tabs();
				case "item" -> item(words[1]);
				case "block" -> block(words[1]);
				case "use" -> use(words[1]);
				case "put" -> put(Integer.parseInt(words[1]), (Item) find(items, words[2]), Integer.parseInt(words[3]));
				case "press" -> press();
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "slots" -> slots();
				case "close" -> close();
				default -> "error: unknown command " + words[0];
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		} catch (IndexOutOfBoundsException e) {
			return "error: missing words in " + command;
		}
	}

	private String tabs() {
		List<ResourceLocation> shown = new ArrayList<>();
		StringBuilder out = new StringBuilder();
		for (int pass = 0; pass < tabs.size(); pass++)
			tabs.forEach((id, value) -> {
				CreativeModeTab tab = (CreativeModeTab) value;
				if (!shown.contains(id) && shown.containsAll(tab.tabsBefore())) {
					shown.add(id);
					out.append(tab.getDisplayName().getString()).append(" (").append(id).append(")\n");
					tab.getDisplayItems().forEach(stack -> out.append("  ").append(idOf(stack.getItem())).append('\n'));
				}
			});
		return out.toString().stripTrailing();
	}

	private String item(String id) {
		Item item = (Item) find(items, id);
		Item.Properties sword = item.properties;
		return id + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\" stack " + item.getDefaultMaxStackSize()
				+ (sword.durability == 0 ? "" : " durability " + sword.durability + " damage " + sword.attackDamage + " speed " + sword.attackSpeed);
	}

	private String block(String id) {
		Block block = (Block) find(blocks, id);
		BlockState state = block.defaultBlockState();
		return id + " \"" + block.getName().getString() + "\" light-block " + state.getLightBlock() + " skylight " + state.propagatesSkylightDown() + " visual-shape "
				+ (state.getVisualShape(level, null, null).isEmpty() ? "empty" : "full");
	}

	private String use(String id) {
		Object before = minecraft.screen;
		((Block) find(blocks, id)).defaultBlockState().useWithoutItem(level, player, null);
		if (minecraft.screen == before || minecraft.screen == null)
			return "nothing opens";
		StringJoiner out = new StringJoiner("\n").add("opened \"" + minecraft.screen.getTitle().getString() + "\"");
		for (Object widget : minecraft.screen.children())
			if (widget instanceof Button button)
				out.add("button \"" + button.getMessage().getString() + "\"");
		return out.add(slots()).toString().stripTrailing();
	}

	private String put(int slot, Item item, int count) {
		List<Slot> slots = machineSlots();
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("no slot " + slot);
		slots.get(slot).set(new ItemStack(item, count));
		return slots();
	}

	private String press() {
		for (Object widget : screen().children())
			if (widget instanceof Button button) {
				button.onPress();
				return "";
			}
		return "no button";
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return minecraft.screen == null ? "" : slots();
	}

	private String close() {
		screen();
		player.closeContainer();
		minecraft.setScreen(null);
		StringJoiner held = new StringJoiner(", ", "inventory: ", "").setEmptyValue("inventory: empty");
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				held.add(stack(player.getInventory().getItem(i)));
		return held.toString();
	}

	private String slots() {
		List<Slot> slots = machineSlots();
		StringJoiner out = new StringJoiner("\n");
		for (int i = 0; i < slots.size(); i++)
			out.add(i + ": " + (slots.get(i).getItem().isEmpty() ? "empty" : stack(slots.get(i).getItem())));
		return out.toString();
	}

	private Screen screen() {
		if (minecraft.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.screen;
	}

	private List<Slot> machineSlots() {
		screen();
		return player.containerMenu.slots.stream().filter(slot -> slot.container() != player.getInventory()).toList();
	}

	private String stack(ItemStack stack) {
		return idOf(stack.getItem()) + " x" + stack.getCount();
	}

	private static Object find(Map<ResourceLocation, Object> registry, String id) {
		Object value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private ResourceLocation idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
