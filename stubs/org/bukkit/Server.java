// Stand-in: see README.md.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public String name, version, main;
	public Map<String, Command> commands;

	public static Server start() throws Exception {
		Server server = new Yaml().loadAs(Server.class.getResourceAsStream("/plugin.yml"), Server.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName(server.main).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		return server;
	}

	public Command getPluginCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Bukkit takes one command-line string and returns false for unknown names; here an unknown
	 * name throws.
	 */
	public void dispatchCommand(CommandSender sender, String... words) {
		Command command = getPluginCommand(words[0]);
		command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		start().dispatchCommand(new Player() {}, args);
	}
}
