// Stand-in for the Minecraft 1.20.1 game: one server and one client, played through typed commands.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Launcher {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = new Minecraft();
	private final LocalPlayer client = new LocalPlayer(new Level(true, Level.f_46428_), player);

	public Launcher() throws Exception {
		Loader.load();
		minecraft.f_91074_ = client;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		System.out.println(Loader.summary());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			try {
				System.out.println(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String answer = switch (words[0]) {
			case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "status" -> status();
			case "tabs" -> tabs();
			case "key" -> key(words[1]);
			case "screen" -> screen();
			case "click" -> click(words[1]);
			case "put" -> put(Integer.parseInt(words[1]), item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
			case "shift" -> "moved " + player.f_36096_.m_7648_(player, Integer.parseInt(words[1]));
			case "esc" -> found(minecraft.f_91080_, "screen open").m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) ? "closed" : "not closed";
			case "use" -> "used " + words[1] + ": " + hold(words[1]).m_7203_(level, player, InteractionHand.MAIN_HAND).result();
			case "useon" -> "used " + words[1] + " on the block below: " + hold(words[1]).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, beside(0, -1)));
			case "useblock" -> useBlock(found(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])), "block " + words[1]));
			case "generate" -> generate(words[1], words[2]);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		};
		// The real game sends container contents to the client in packets; here every command ends
		// by copying the stacks straight across.
		sync();
		// Forge posts client tick events on every game tick; here one is posted only after each
		// command.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return answer;
	}

	private String give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return "gave " + count + " " + ForgeRegistries.ITEMS.getKey(item);
	}

	private String status() {
		Inventory inventory = player.m_150109_();
		return "inventory: " + IntStream.range(0, 36).mapToObj(inventory::m_8020_).filter(stack -> !stack.m_41619_()).map(String::valueOf).collect(Collectors.joining(", "))
				+ "\neffects: " + player.effects.values().stream().map(effect -> effect.effect() + " " + effect.m_19564_()).collect(Collectors.joining(", "))
				+ "\ngravity: " + (player.noGravity ? "off" : "on")
				+ "\nmenu: " + (player.f_36096_ == player.f_36095_ ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()))
				+ "\nentities: " + level.entities.stream().map(entity -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.type))).collect(Collectors.joining(", "));
	}

	private String tabs() {
		return Loader.TABS.entrySet().stream().map(tab -> tab.getKey().location().m_135815_() + ": "
				+ tab.getValue().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()))).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
	}

	private String key(String name) {
		KeyMapping key = found(KeyMapping.ALL.get(name), "key " + name);
		key.m_7249_(true);
		key.m_7249_(false);
		return "pressed " + name;
	}

	private String screen() {
		Screen screen = found(minecraft.f_91080_, "screen open");
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "screen " + screen.title.getString() + "\n" + String.join("\n", graphics.lines);
	}

	private String click(String word) {
		Button button = found(found(minecraft.f_91080_, "screen open").renderables.stream().filter(b -> b.message().getString().toLowerCase().contains(word.toLowerCase())).findFirst().orElse(null),
				"button " + word);
		button.m_5691_();
		return "clicked " + button.message().getString();
	}

	private String put(int index, Item item, int count) {
		Slot slot = player.f_36096_.f_38839_.get(index);
		if (!slot.m_5857_(new ItemStack(item)) || !slot.m_7993_().m_41619_() && slot.m_7993_().m_41720_() != item)
			return "slot " + index + " takes no " + ForgeRegistries.ITEMS.getKey(item);
		int moved = player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, count, player.f_36095_.m_39730_());
		slot.m_5852_(new ItemStack(item, slot.m_7993_().m_41613_() + moved));
		return "slot " + index + ": " + slot.m_7993_();
	}

	private Item hold(String id) {
		Item item = item(id);
		Inventory inventory = player.m_150109_();
		int slot = IntStream.range(0, 36).filter(i -> inventory.m_8020_(i).m_41720_() == item).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + id + " in the inventory"));
		ItemStack held = inventory.m_36056_();
		inventory.m_6836_(inventory.f_35977_, inventory.m_8020_(slot));
		inventory.m_6836_(slot, held);
		return item;
	}

	private BlockPos beside(int x, int y) {
		BlockPos pos = player.m_20183_();
		return new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_());
	}

	private String useBlock(Block block) {
		BlockPos pos = beside(1, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		return "used " + ForgeRegistries.BLOCKS.getKey(block) + ": " + block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private String generate(String id, String dimension) {
		ResourceLocation name = new ResourceLocation(id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(found(getClass().getResourceAsStream("/data/" + name.namespace() + "/worldgen/configured_feature/" + name.path() + ".json"),
				"configured feature " + id))).getAsJsonObject();
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		ResourceKey<Level> key = new ResourceKey<>(new ResourceLocation(dimension));
		ServerLevel world = key.equals(level.m_46472_()) ? level : new ServerLevel(key);
		BlockPos origin = new BlockPos(0, 32, 0);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(world, origin, feature.codec.parse(json.get("config"))));
		BlockState state = world.blocks.get(origin);
		return (placed ? "placed" : "nothing placed") + " in " + key.location() + "; at 0,32,0: " + (state == null ? "air" : ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}

	private void sync() {
		for (int i = 0; i < 36; i++)
			client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		List<Slot> from = player.f_36096_.f_38839_, to = client.f_36096_.f_38839_;
		for (int i = 0; i < from.size() && from.size() == to.size(); i++)
			to.get(i).m_5852_(from.get(i).m_7993_().m_41777_());
	}

	private static Item item(String id) {
		return found(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "item " + id);
	}

	private static <T> T found(T value, String what) {
		if (value == null)
			throw new IllegalArgumentException("no " + what);
		return value;
	}
}
