/*
 * Broadcasts 100 empty messages to every online player, then a cleared notice prefixed with
 * scc.name; arguments are ignored.
 */
package me.sedge.simpleclearchat.commands;

import me.sedge.simpleclearchat.utils.scc;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearchatCommand implements CommandExecutor {

	// 100 blank lines fill a client's chat window.
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		for (int i = 0; i < 100; i++) {
			Bukkit.broadcastMessage("");
		}
		Bukkit.broadcastMessage(scc.name + "§fThe chat has been cleared§c.");
		// Returning true marks the command as handled, so Bukkit does not echo its usage text.
		return true;
	}

}
