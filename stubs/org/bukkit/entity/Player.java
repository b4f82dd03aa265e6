// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	String permission;

	public Player(String permission) {
		this.permission = permission;
	}

	public boolean hasPermission(String name) {
		// Exact match on one node, unlike Bukkit.
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
