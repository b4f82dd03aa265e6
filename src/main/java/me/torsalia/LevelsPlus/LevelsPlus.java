/*
 * Registers the plugin's only command with its executor, and offers a permission check that adds
 * the plugin's prefix to the node it is given.
 */
package me.torsalia.LevelsPlus;

import me.torsalia.LevelsPlus.commands.BaseCommand;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class LevelsPlus extends JavaPlugin {

	public void onEnable() {
		getCommand("levelsplus").setExecutor(new BaseCommand(this));
	}

	public boolean hasPermission(Player player, String permission) {
		// A node "features" is checked as "levelsplus.features".
		return player.hasPermission("levelsplus." + permission);
	}
}
