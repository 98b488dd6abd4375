// Stand-in for the Bukkit API: the server's static entry point.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	// The console and each online player.
	public static final List<CommandSender> onlineReceivers = new ArrayList<>();

	public static int broadcastMessage(String message) {
		for (CommandSender receiver : onlineReceivers) {
			receiver.sendMessage(message);
		}
		return onlineReceivers.size();
	}
}
