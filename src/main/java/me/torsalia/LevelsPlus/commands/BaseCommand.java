/*
 * Answers the levelsplus command with fixed text and no state changes. A player sender must first
 * pass the plugin's "default" permission check, and non-players skip it. Non-player senders get a
 * short notice to run the command in game, whatever arguments they give. Players get an intro with
 * no arguments, or the "features" text.
 */
package me.torsalia.LevelsPlus.commands;

import me.torsalia.LevelsPlus.LevelsPlus;
import me.torsalia.LevelsPlus.Util;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BaseCommand implements CommandExecutor {

	/**
	 * Set once by the constructor; used here only for the permission check.
	 */
	LevelsPlus plugin;

	public BaseCommand(LevelsPlus instance) {
		plugin = instance;
	}

	/**
	 * Returns false only for other command names, which lets Bukkit show its usage text; every
	 * levelsplus call returns true.
	 */
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		if (command.getName().equalsIgnoreCase("levelsplus")) {
			Player player = null;
			if (sender instanceof Player) {
				player = (Player) sender;
			}
			if (player != null) {
				// Players who fail the check see only the no-permission message, and the command
				// still counts as handled.
				if (!plugin.hasPermission(player, "default")) {
					Util.SendMessageNoPerms(sender);
					return true;
				}
			}
			if (player == null) {
				sender.sendMessage(Util.formatMessage("---------------------- Levels+ ----------------------"));
				sender.sendMessage(Util.formatMessage("Levels+ developed by quillmoth"));
				sender.sendMessage(Util.formatMessage("To view more information use this command in game."));
			} else if (args.length == 0) {
				sender.sendMessage(Util.formatMessage("---------------------- Levels+ ----------------------"));
				sender.sendMessage(Util.formatMessage("Levels+ developed by quillmoth"));
				sender.sendMessage(Util.formatMessage("Levels+ is a Bukkit plugin that adds a good leveling system."));
				sender.sendMessage(Util.formatMessage("As you level up your health and other stats will develop, giving leveling a use."));
				sender.sendMessage(Util.formatMessage("/levelsplus features - Show a list of features"));
			} else if (args[0].equalsIgnoreCase("features")) {
				sender.sendMessage(Util.formatMessage("---------------------- Levels+ ----------------------"));
				sender.sendMessage(Util.formatMessage("Levels+ developed by quillmoth"));
				sender.sendMessage(Util.formatMessage("Levels+ is a Bukkit plugin that adds a good leveling system."));
				sender.sendMessage(Util.formatMessage("As you level up your health and other stats will develop, giving leveling a use."));
			}

			return true;
		}
		return false;
	}
}
