/*
 * Turns ampersand colour codes into the section sign the game reads, and sends the standard
 * refusal.
 */
package me.torsalia.LevelsPlus;

import org.bukkit.command.CommandSender;

public class Util {

	public static String formatMessage(String message) {
		// Every ampersand is swapped, including any meant as plain text.
		return message.replace('&', '\u00a7');
	}

	public static void SendMessageNoPerms(CommandSender sender) {
		sender.sendMessage(formatMessage("&cYou do not have permission to use this command."));
	}
}
