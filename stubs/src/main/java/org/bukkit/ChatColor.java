// Stand-in for the Bukkit API: chat colours, each printing as its colour code.
package org.bukkit;

public enum ChatColor {
	RED('c'), BLUE('9');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
