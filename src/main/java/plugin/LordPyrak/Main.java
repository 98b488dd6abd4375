/*
 * On enable, AOE commands go to a CommandsHandler holding this plugin.
 */
package plugin.LordPyrak;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getCommand("AOE").setExecutor(new CommandsHandler(this));
	}
}
