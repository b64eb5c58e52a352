// Stands in for Bukkit, which no reachable registry serves.
package org.bukkit;

public final class Bukkit {
	static Server server;

	public static void broadcastMessage(String message) {
		server.players.forEach(player -> player.sendMessage(message));
	}
}
