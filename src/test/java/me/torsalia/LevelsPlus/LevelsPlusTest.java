/*
 * Runs the levelsplus command on a freshly enabled plugin, once as the console and otherwise as a
 * player holding a single permission, and checks how many lines the sender receives.
 */
package me.torsalia.LevelsPlus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class LevelsPlusTest {

	/**
	 * JUnit creates a new test instance for each test method, so each test starts with an empty
	 * list.
	 */
	List<String> messages = new ArrayList<>();

	void run(String permission, int lines, String... args) {
		LevelsPlus plugin = new LevelsPlus();
		plugin.onEnable();
		// A null permission selects a lambda sender standing in for the console; otherwise an
		// anonymous Player records messages here instead of printing them.
		plugin.getCommand("levelsplus").execute(permission == null ? messages::add : new Player(permission) {
			public void sendMessage(String message) {
				messages.add(message);
			}
		}, "levelsplus", args);
		assertEquals(lines, messages.size());
	}

	@Test
	public void consoleGetsShortText() {
		run(null, 3);
	}

	@Test
	public void playerGetsInfo() {
		run("levelsplus.default", 5);
	}

	@Test
	public void playerGetsFeatures() {
		run("levelsplus.default", 4, "features");
	}

	@Test
	public void playerWithoutPermissionIsRefused() {
		// The stub Player grants only the exact node "none", so every levelsplus node is refused.
		run("none", 1, "features");
	}
}
