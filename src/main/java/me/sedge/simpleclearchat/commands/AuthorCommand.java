/*
 * Answers the author command with a block framed by divider lines, built from the shared prefix,
 * divider and name strings in the utils package. It ignores its arguments and always returns true.
 */
package me.sedge.simpleclearchat.commands;

import me.sedge.simpleclearchat.utils.bar;
import me.sedge.simpleclearchat.utils.scc;
import me.sedge.simpleclearchat.utils.sedge;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AuthorCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(bar.line);
		sender.sendMessage(scc.name + "§fAuthor:");
		sender.sendMessage("§e§lPlugin created by§7: " + sedge.me);
		sender.sendMessage(bar.line);
		return true;
	}

}
