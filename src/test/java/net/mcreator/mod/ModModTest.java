/*
 * Drives the mod through standin.Launcher, which takes text commands and returns text answers. A
 * new Launcher is made before each test. play feeds commands in order and keeps only the last
 * answer, so each assertion reads the state after the final command.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;
import standin.Loader;

class ModModTest {
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = new Launcher();
	}

	private String play(String... commands) {
		String answer = "";
		for (String command : commands)
			answer = game.run(command);
		return answer;
	}

	@Test
	void startRegistersEverythingAndFillsTabs() {
		// Loader.summary is read without running any command, so registration must already be
		// complete once the Launcher exists.
		assertEquals("mod \"mod\" loaded: 3 blocks, 21 items, 3 menu types, 2 features, 1 entity types", Loader.summary());
		assertEquals("""
				ingredients: mod:strength, mod:heart, mod:levitation, mod:book_power, mod:growth_powder, mod:levitation_powder, mod:hart_powder, mod:invisible_powder, \
				mod:timepowder, mod:speedpowder, mod:crystal_speed_power, mod:speed, mod:crystal_growth_power, mod:growth, mod:crysta_heart_power
				tools_and_utilities: mod:bag
				functional_blocks: mod:crafpowe
				natural_blocks: mod:heart_ore_ore, mod:speed_ore
				spawn_eggs: mod:ilecrab_spawn_egg""", play("tabs"));
	}

	@Test
	void soperKeyOpensSuperPowerAndEffectButtonsTradeItems() {
		// The four given items feed the buttons. Splitting on "button " gives ten pieces, so the
		// screen shows nine buttons.
		String screen = play("give mod:strength", "give mod:heart", "give mod:speed", "give mod:growth", "key key.mod.soper_key", "screen");
		assertTrue(screen.startsWith("screen SuperPower\nblit mod:textures/screens/super_power.png at 121,37 size 185x166\nbutton \"strength\""), screen);
		assertEquals(10, screen.split("button ").length);
		// Each click uses up its item: the inventory ends empty while four effects remain.
		play("click strength", "click heart", "click speed", "click growth", "esc");
		assertEquals("inventory: \neffects: strength 20, health_boost 4, speed 7, regeneration 4\ngravity: on\nmenu: none\nentities: ", play("status"));
	}

	@Test
	void levitationButtonGivesStikePower() {
		// Levitation yields an item, mod:stike_power, rather than an effect.
		play("give mod:levitation", "key key.mod.soper_key", "click levitation");
		assertTrue(play("status").startsWith("inventory: 1 mod:stike_power\neffects: \n"));
	}

	@Test
	void buttonWithoutItsItemChangesNothing() {
		// Only heart is held, so both clicks fail and leave it untouched.
		play("give mod:heart", "key key.mod.soper_key", "click strength", "click levitation");
		assertTrue(play("status").startsWith("inventory: 1 mod:heart\neffects: \n"));
	}

	@Test
	void stikePowerSwitchesGravity() {
		// useon turns gravity off, and use turns it back on.
		play("give mod:stike_power", "useon mod:stike_power");
		assertTrue(play("status").contains("gravity: off"));
		play("use mod:stike_power");
		assertTrue(play("status").contains("gravity: on"));
	}

	@Test
	void craftingPowerTurnsSpeedPowderIntoCrystal() {
		// Slots 0, 1 and 2 take powder, lava bucket and strength; clicking generated puts the
		// crystal in slot 3.
		play("give mod:speedpowder", "give minecraft:lava_bucket", "give mod:strength", "useblock mod:crafpowe", "put 0 mod:speedpowder", "put 1 minecraft:lava_bucket", "put 2 mod:strength");
		String screen = play("click generated", "screen");
		assertTrue(screen.contains("\nslot 3: 1 mod:crystal_speed_power\ntext \"power generated\""), screen);
		// A shift from slot 3 sends the crystal to slot 39, the last hotbar slot in
		// CraftingPowerMenu.
		assertTrue(play("shift 3", "screen").contains("\nbutton \"generated\" at 224,89 size 72x20\nslot 39: 1 mod:crystal_speed_power\ntext"));
		assertTrue(play("esc", "status").startsWith("inventory: 1 mod:crystal_speed_power\n"));
	}

	@Test
	void craftingPowerTurnsLevitationPowderIntoLevitation() {
		play("give mod:levitation_powder", "give minecraft:lava_bucket", "give mod:strength", "useblock mod:crafpowe", "put 0 mod:levitation_powder", "put 1 minecraft:lava_bucket", "put 2 mod:strength");
		// The levitation result left in slot 3 is in the inventory after esc.
		assertTrue(play("click generated", "esc", "status").startsWith("inventory: 1 mod:levitation\n"));
	}

	@Test
	void craftingPowerRefusesWithoutLavaBucket() {
		// Strength stands in slot 1 where the lava bucket should be, so the click leaves all three
		// inputs in place.
		play("give mod:speedpowder", "give mod:strength 2", "useblock mod:crafpowe", "put 0 mod:speedpowder", "put 1 mod:strength", "put 2 mod:strength");
		String screen = play("click generated", "screen");
		assertTrue(screen.contains("\nslot 0: 1 mod:speedpowder\nslot 1: 1 mod:strength\nslot 2: 1 mod:strength\ntext"), screen);
	}

	@Test
	void bagButtonPutsDiamondSwordInFirstSlot() {
		play("give mod:bag", "give mod:speedpowder", "give mod:heart", "use mod:bag", "put 0 mod:speedpowder", "put 1 mod:heart");
		// Slot 29 is InvSupMenu's first hotbar slot, which holds the bag used to open the screen.
		assertEquals("screen Bag\nblit mod:textures/screens/inv_sup.png at 98,28 size 231x184\nbutton \"click my\" at 145,41 size 66x20\nslot 0: 1 minecraft:diamond_sword\nslot 29: 1 mod:bag\ntext \"sent to inventory\" at 46,2",
				play("click click", "screen"));
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		// Only the overworld gets ore at 0,32,0; the nether reports air there.
		assertEquals("placed in minecraft:overworld; at 0,32,0: mod:heart_ore_ore", play("generate mod:heart_ore_ore overworld"));
		assertEquals("placed in minecraft:overworld; at 0,32,0: mod:speed_ore", play("generate mod:speed_ore overworld"));
		assertEquals("nothing placed in minecraft:the_nether; at 0,32,0: air", play("generate mod:heart_ore_ore the_nether"));
	}

	@Test
	void spawnEggSpawnsIlecrab() {
		// Using the spawn egg leaves one mod:ilecrab entity and an empty inventory.
		play("give mod:ilecrab_spawn_egg", "useon mod:ilecrab_spawn_egg");
		assertEquals("inventory: \neffects: \ngravity: on\nmenu: none\nentities: mod:ilecrab", play("status"));
	}
}
