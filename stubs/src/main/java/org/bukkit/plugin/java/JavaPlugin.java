// Stand-in for the Bukkit API: the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	// The commands that plugin.yml declares, by lower-case name.
	final Map<String, PluginCommand> commands = new HashMap<>();

	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public void onEnable() {
	}
}
