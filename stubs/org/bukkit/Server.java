// Stands in for Bukkit's server, which no reachable registry serves.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface, but this stub is a class built directly from a console and a
 * player list, and it sets Bukkit.server itself.
 */
public class Server {
	private final Map<String, Command> commands = new HashMap<>();
	private final CommandSender console;
	final List<CommandSender> players;

	public Server(CommandSender console, List<CommandSender> players) {
		this.console = console;
		this.players = players;
		Bukkit.server = this;
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public JavaPlugin enable() throws Exception {
		Map<String, Object> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, List<String>>>) plugin.get("commands")).forEach((name, options) -> {
			Command command = new Command();
			commands.put(name, command);
			if (options != null) {
				options.get("aliases").forEach(alias -> commands.put(alias, command));
			}
		});
		JavaPlugin main = (JavaPlugin) Class.forName((String) plugin.get("main")).newInstance();
		main.init(this, (String) plugin.get("name"));
		main.onEnable();
		return main;
	}

	/**
	 * Bukkit's dispatchCommand returns a boolean, but this one returns nothing.
	 */
	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command.");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		List<CommandSender> players = new ArrayList<>();
		for (String name : args) {
			players.add(message -> System.out.println(name + ": " + message));
		}
		Server server = new Server(System.out::println, players);
		JavaPlugin plugin = server.enable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.dispatchCommand(server.console, input.nextLine());
		}
		plugin.onDisable();
	}
}
