/*
 * Runs the plugin on the stub Server with three list-backed senders, a console and two players,
 * and checks what each one receives. The first test checks that enabling writes the config, that
 * help, author and version replies reach only their sender, and the console lines for enable and
 * disable. The second test checks that both command names clear every player's chat.
 */
package me.sedge.simpleclearchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.sedge.simpleclearchat.utils.scc;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	/**
	 * Each list records, in order, every message sent to that sender.
	 */
	private final List<String> console = new ArrayList<>(), alex = new ArrayList<>(), sam = new ArrayList<>();
	private final Server server = new Server(console::add, Arrays.asList(alex::add, sam::add));

	@Test
	public void enablingCommandsAnswerAndDisabling() throws Exception {
		File config = new File("plugins/SimpleClearChat/config.yml");
		// Deleting the file first means the check below proves this run's enable wrote it.
		config.delete();
		Main plugin = (Main) server.enable();
		assertTrue(config.isFile());
		server.dispatchCommand(alex::add, "scchelp");
		server.dispatchCommand(alex::add, "sccauthor");
		server.dispatchCommand(alex::add, "sccversion");
		// These indices are positions in alex's combined output from all three commands, so a
		// change in an earlier reply's line count shifts them.
		assertEquals("§e/cc §7» §fClears the global chat§c.", alex.get(3));
		assertEquals(scc.name + "§fAuthor:", alex.get(10));
		assertEquals(scc.name + "§fVersion:", alex.get(14));
		assertTrue(sam.isEmpty());
		plugin.onDisable();
		assertEquals(Arrays.asList("§a(SCC) Has loaded successfully.", "§c(SCC) Has not loaded successfully. (Check errors and report to creator)"), console);
	}

	@Test
	public void clearchatAndCcClearEveryPlayersChat() throws Exception {
		server.enable();
		server.dispatchCommand(console::add, "clearchat");
		server.dispatchCommand(alex::add, "cc");
		List<String> cleared = new ArrayList<>(Collections.nCopies(100, ""));
		cleared.add(scc.name + "§fThe chat has been cleared§c.");
		// This doubles the list to 202 lines: 101 from clearchat, then 101 from cc.
		cleared.addAll(cleared);
		assertEquals(cleared, alex);
		assertEquals(cleared, sam);
	}

}
