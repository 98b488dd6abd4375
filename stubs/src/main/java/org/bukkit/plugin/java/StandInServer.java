// Stand-in for a Bukkit server: loads the plugin jar that its argument names, then runs console commands from standard input.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static JavaPlugin load(ClassLoader loader) throws Exception {
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			// Each command starts with no executor, unlike Bukkit, where a PluginCommand runs
			// through its own plugin until setExecutor is called.
			plugin.commands.put(name.toLowerCase(), new PluginCommand());
		}
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, StandInServer.class.getClassLoader()));
		CommandSender console = System.out::println;
		Bukkit.onlineReceivers.add(console);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				console.sendMessage("Unknown command: " + words[0]);
			}
			else {
				command.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
