// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {

	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Bukkit returns null here; this creates commands.
		return commands.computeIfAbsent(name, Command::new);
	}
}
