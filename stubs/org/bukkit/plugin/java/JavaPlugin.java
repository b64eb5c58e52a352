// Stands in for Bukkit, which no reachable registry serves.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private Server server;
	private File dataFolder;

	public void init(Server server, String name) {
		this.server = server;
		dataFolder = new File("plugins", name);
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Bukkit returns a PluginCommand and null for other plugins' commands, but this stub returns
	 * any registered command.
	 */
	public Command getCommand(String name) {
		return server.getCommand(name);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			dataFolder.mkdirs();
			Files.write(new File(dataFolder, "config.yml").toPath(), new Yaml().dump(config).getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
