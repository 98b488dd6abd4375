/*
 * Answers the plugin's chat command by choosing a fixed block of colored text from the first
 * argument and sending it to whoever ran the command. With no arguments it sends version and help
 * pointers. The help, talisman, block and make subcommands each send their own reference text,
 * while one subcommand broadcasts to every online player instead. No state is kept between calls,
 * so each reply depends only on the arguments.
 */
package plugin.LordPyrak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandsHandler implements CommandExecutor {
	CommandsHandler(Main plugin) {
	}

	/**
	 * Every branch returns true, so Bukkit never falls back to printing the usage text from the
	 * plugin description, even for unrecognized input.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Checked first so the args[0] read below cannot throw on a bare command.
		if (args.length == 0) {

			sender.sendMessage(ChatColor.RED + "[AOE] Alchemic Ore Extracion - Version 1.7 - by Alex Sample");
			sender.sendMessage(ChatColor.RED + "[AOE] For help, type '/AOE help'");
			sender.sendMessage(ChatColor.BLUE + "[AOE] alexsample.example");

			return true;
		}

		// Lowercasing makes matching case-insensitive, so '/AOE HELP' and '/aoe Help' both reach
		// the help branch.
		String subCommand = args[0].toLowerCase();
		if (subCommand.equals("help")) {
			sender.sendMessage(ChatColor.RED + "[AOE] For the basics - type '/AOE basics'");
			sender.sendMessage(ChatColor.RED + "[AOE] For the talisman and dust list - type '/AOE talisman'");
			sender.sendMessage(ChatColor.RED + "[AOE] For the block list - type '/AOE block'");
			sender.sendMessage(ChatColor.RED + "[AOE] For the recipe list - type '/AOE make'");
			return true;
		}
		else if (subCommand.equals("talisman")) {
			sender.sendMessage(ChatColor.RED + "[AOE] Alchemic Dust > Alchemic Extraction Talisman - Gold base");
			sender.sendMessage(ChatColor.RED + "[AOE] Burning Dust > Burning Extraction Talisman - Coal base");
			sender.sendMessage(ChatColor.RED + "[AOE] Conductive Dust > Conductive Extraction Talisman - Redstone base");
			sender.sendMessage(ChatColor.RED + "[AOE] Magic Dust > Magic Extraction Talisman - Diamond base");
			sender.sendMessage(ChatColor.RED + "[AOE] Magnetic Dust > Magnetic Extraction Talisman - Iron base");
			sender.sendMessage(ChatColor.RED + "[AOE] Dark Matter > Negative Extraction Talisman - Obsidian base");
			sender.sendMessage(ChatColor.RED + "[AOE] The Magic Talisman can be charged again to create a Perfect Extraction Talisman ");
			return true;
		}
		else if (subCommand.equals("block")) {
			sender.sendMessage(ChatColor.RED + "[AOE] Coal Block - Gives 9 coal when broken down in crafting");
			sender.sendMessage(ChatColor.RED + "[AOE] Negative Space - Uses quantum worm holes to create trans-dimensional windows");
			sender.sendMessage(ChatColor.RED + "[AOE] Redstone Block - Gives 9 redstone when broken down in crafting");
			sender.sendMessage(ChatColor.RED + "[AOE] Impurified Ore chunks - Made from a full crafting table of cobblestone");
			sender.sendMessage(ChatColor.RED + "[AOE] Fourth of Pure Ore - Made from a full crafting table of Impurified Ore Chunks");
			sender.sendMessage(ChatColor.RED + "[AOE] Purified Ore - Made from a full crafting square of Pure Ore Fourths");
			return true;
		}
		else if (subCommand.equals("make")) {
			sender.sendMessage(ChatColor.RED + "[AOE] ---Extraction Dust---");
			// These three lines are the 3x3 crafting grid from top row to bottom, with Stone in
			// the center slot and Iron at top and bottom middle.
			sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Iron Redstone");
			sender.sendMessage(ChatColor.BLUE + "[AOE] Gold Stone Gold");
			sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Iron Redstone");
			sender.sendMessage(ChatColor.RED + "[AOE] Charge Extracion Dust by putting a base on all 4 sides of it.");
			sender.sendMessage(ChatColor.RED + "[AOE] ---Talisman---");
			// Same grid layout: charged dust in the center, stone on the four edges and redstone
			// in the four corners.
			sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Stone Redstone");
			sender.sendMessage(ChatColor.BLUE + "[AOE] Stone Charged-Dust Stone");
			sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Stone Redstone");
			sender.sendMessage(ChatColor.RED + "[AOE] Activate a Talisman by sourounding it with 8 Pure Ore.");
			return true;
		}
		else if (subCommand.equals("cthulu")) {
			// Unlike the other branches, this message reaches every player on the server rather
			// than only the sender.
			Bukkit.broadcastMessage(ChatColor.RED + "THE GREAT CTHULU HAS RISEN");
			return true;
		}
		// Any other subcommand ends here, sends nothing and still reports success.
		return true;
	}
}
