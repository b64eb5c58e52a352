/*
 * Replies to the version command with a fixed version line between two divider lines. The version
 * text is written into the message, so it has to be edited by hand whenever the plugin's version
 * changes.
 */
package me.sedge.simpleclearchat.commands;

import me.sedge.simpleclearchat.utils.bar;
import me.sedge.simpleclearchat.utils.scc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VersionCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(bar.line);
		sender.sendMessage(scc.name + "§fVersion:");
		sender.sendMessage("§eThis server is running §f§lS§6§lCC§e version 1.1.");
		sender.sendMessage(bar.line);
		return true;
	}

}
