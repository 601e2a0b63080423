/*
 * Drives scenarios through LaunchTesting, whose start() runs before each test, by feeding it
 * command lines and matching the printed text. run joins each line's output in order. Most
 * patterns use (?s) so that .* spans lines. Text after the word client is expected to repeat the
 * server copy's values.
 */
package net.mcreator.cumbersome;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraftforge.userdev.LaunchTesting;

class CumbersomeTest {
	@BeforeEach
	void start() throws Exception {
		LaunchTesting.start();
	}

	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out += LaunchTesting.run(line);
		return out;
	}

	@Test
	void tirednessGrowsOnBothCopies() {
		// Twenty ticks giving 1.0 means 0.05 per tick, on both copies.
		assertTrue(run("tick 20", "status").matches("(?s).*Tiredness 1.0.*client.*Tiredness 1.0.*"));
	}

	@Test
	void settiredness() {
		assertTrue(run("/settiredness 900", "status").matches("(?s).*Tiredness 900.0.*client.*Tiredness 900.0.*"));
		// Continues the same session after 900 was set: expects ok, ok, then error, and Tiredness
		// 0.0.
		assertTrue(run("/settiredness abc", "op 1", "/settiredness 5", "status").matches("(?s)ok\nok\nerror.*Tiredness 0.0.*"));
	}

	@Test
	void tirednessWarnsOnTheThresholdTickOnly() {
		assertTrue(run("/settiredness 800", "tick 1", "status").matches("(?s).*bit tired.*\\[minecraft:slowness 0 .*"));
		// The exact match expects no warning line at 900, only two ok lines.
		assertEquals("ok\nok\n", run("/settiredness 900", "tick 1"));
		assertTrue(run("/settiredness 2600", "tick 1", "status").matches("(?s).*barely staying.*slowness 3 .*weakness 2 .*fatigue 1 .*"));
	}

	@Test
	void lowHealthDebuffs() {
		assertTrue(run("hurt 15", "tick 1", "status").contains("slowness 2 (2 ticks), minecraft:mining_fatigue 0"));
	}

	@Test
	void bleeding() {
		// From 20 health, no damage is expected through tick 59 and 2 damage on tick 60.
		assertTrue(run("effect cumbersome:bleeding 10 1", "tick 59", "status").contains("health 20.0/"));
		assertTrue(run("tick 1", "status").contains("health 18.0/"));
	}

	@Test
	void decay() {
		// Four damage leaves 16 health, and decayRegenLimit is expected to equal it.
		assertTrue(run("hurt 4", "/settiredness 500", "effect cumbersome:decay 2", "status").contains("decayRegenLimit 16.0"));
		assertTrue(run("tick 40", "status").matches("(?s).*Tiredness 0.05, decayRegenLimit 16.0}, effects \\[].*client.*0.05.*"));
	}

	@Test
	void enderSpike() {
		assertTrue(run("summon cumbersome:ender_spike", "hit", "tick 20", "status").matches("(?s).*health 18.*spike.*health 20.0\n"));
		// Eighty more ticks bring spikeTick to 100, when the tick procedure removes the spike.
		assertFalse(run("tick 80", "status").contains("spike"));
	}

	@Test
	void render() {
		assertTrue(run("summon cumbersome:ender_spike", "summon cumbersome:entitybulletwither_fireball", "render")
				.matches("(?s).*with cumbersome:textures/ender_spike.png\n.*drawn as cumbersome:wither_fireball\ntabcumbersome icon cumbersome:primitive_axe\n"));
	}
}
