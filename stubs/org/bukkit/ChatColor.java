// Stands in for Bukkit, which no reachable registry serves.
package org.bukkit;

public final class ChatColor {
	public static final String GREEN = "§a";
	public static final String RED = "§c";
}
