/*
 * Lists the plugin's commands and what each does to whoever runs the help command, between two
 * divider lines. It ignores its arguments.
 */
package me.sedge.simpleclearchat.commands;

import me.sedge.simpleclearchat.utils.bar;
import me.sedge.simpleclearchat.utils.scc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(bar.line);
		sender.sendMessage(scc.name + "§f§lSimple §6§lClear Chat");
		// The empty messages act as blank spacer lines around the command list.
		sender.sendMessage("");
		sender.sendMessage("§e/cc §7» §fClears the global chat§c.");
		sender.sendMessage("§e/clearchat §7» §fClears the global chat§c.");
		sender.sendMessage("§e/sccauthor §7» §fShows the author of the plugin.");
		sender.sendMessage("§e/sccversion §7» §fThe version of SCC.");
		sender.sendMessage("");
		sender.sendMessage(bar.line);
		return true;
	}

}
