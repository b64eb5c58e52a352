/*
 * Registers an executor for each of four commands when the server enables the plugin, after first
 * writing the default configuration out to the plugin's config file. Each executor is a new
 * instance, and none of them share state.
 */
package me.sedge.simpleclearchat;

import me.sedge.simpleclearchat.commands.AuthorCommand;
import me.sedge.simpleclearchat.commands.ClearchatCommand;
import me.sedge.simpleclearchat.commands.HelpCommand;
import me.sedge.simpleclearchat.commands.VersionCommand;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "(SCC) Has loaded successfully.");
		loadConfig();
		// Bukkit's getCommand returns null for a name the plugin descriptor does not declare, so
		// each of these four names must be listed there for enabling to succeed.
		getCommand("clearchat").setExecutor(new ClearchatCommand());
		getCommand("scchelp").setExecutor(new HelpCommand());
		getCommand("sccauthor").setExecutor(new AuthorCommand());
		getCommand("sccversion").setExecutor(new VersionCommand());
	}

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "(SCC) Has not loaded successfully. (Check errors and report to creator)");
	}
	
	public void loadConfig() {
		// With copyDefaults set to true, saveConfig also writes default keys that the file is
		// missing.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
}
