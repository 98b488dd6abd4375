package plugin.LordPyrak;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class CommandsHandlerTest {
	private final List<String> lines = new ArrayList<>();

	/**
	 * Each call builds and enables a new plugin instance from the plugin.yml found on the test
	 * classpath, and passes the label as typed.
	 */
	private boolean run(String... args) throws Exception {
		return StandInServer.load(getClass().getClassLoader()).getCommand("aoe").execute(lines::add, "AOE", args);
	}

	@Test
	public void noArgumentsShowBanner() throws Exception {
		assertTrue(run());
		assertEquals(Arrays.asList("\u00a7c[AOE] Alchemic Ore Extracion - Version 1.7 - by Alex Sample",
				"\u00a7c[AOE] For help, type '/AOE help'", "\u00a79[AOE] alexsample.example"), lines);
	}

	/**
	 * Earlier replies are cleared first because one test calls this several times; count is the
	 * exact number of reply lines and index is zero-based.
	 */
	private void assertListLine(String subCommand, int count, int index, String line) throws Exception {
		lines.clear();
		assertTrue(run(subCommand));
		assertEquals(count, lines.size());
		assertEquals(line, lines.get(index));
	}

	@Test
	public void subcommandsShowTheirLists() throws Exception {
		assertListLine("HELP", 4, 3, "\u00a7c[AOE] For the recipe list - type '/AOE make'");
		assertListLine("talisman", 7, 5, "\u00a7c[AOE] Dark Matter > Negative Extraction Talisman - Obsidian base");
		assertListLine("block", 6, 0, "\u00a7c[AOE] Coal Block - Gives 9 coal when broken down in crafting");
		assertListLine("make", 10, 7, "\u00a79[AOE] Stone Charged-Dust Stone");
	}

	@Test
	public void cthuluReachesEveryoneOnline() throws Exception {
		List<String> player = new ArrayList<>();
		CommandSender receiver = player::add;
		// Bukkit.onlineReceivers is static and shared by every test, so the receiver is removed
		// right after the run, before the assertion.
		Bukkit.onlineReceivers.add(receiver);
		assertTrue(run("cthulu"));
		Bukkit.onlineReceivers.remove(receiver);
		assertEquals(Arrays.asList("\u00a7cTHE GREAT CTHULU HAS RISEN"), player);
	}

	@Test
	public void unknownSubcommandGetsNoReply() throws Exception {
		assertTrue(run("foo"));
		assertTrue(lines.isEmpty());
	}
}
