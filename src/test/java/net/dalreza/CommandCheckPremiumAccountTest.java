/*
 * Tests the checkpremiumaccount command by booting the plugin through the Bukkit stubs and
 * comparing what each sender prints.
 */
package net.dalreza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandCheckPremiumAccountTest {
	/**
	 * Each call starts a new server and plugin from plugin.yml, captures the sender's printed
	 * output as UTF-8, and trims the trailing newline.
	 */
	private String run(CommandSender sender, String... words) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.start().dispatchCommand(sender, words);
		return out.toString("UTF-8").trim();
	}

	@Test
	public void sendsLowercasedLink() throws Exception {
		// The Player prints its component text, then the click URL, which holds the name in
		// lowercase.
		assertEquals("§6Check Premium Account for §fNotch §7*click* https://mcnames.net/username/notch/", run(new Player() {}, "checkpremiumaccount", "Notch"));
	}

	@Test
	public void checksPermissionFirstThenUsage() throws Exception {
		// No username is given here, so denial proves permission is checked before usage.
		assertEquals("§cInsufficient permissions!", run(new CommandSender() {
			public boolean hasPermission(String permission) {
				return false;
			}
		}, "checkpremiumaccount"));
		assertEquals("§6Usage: §f/checkpremiumaccount <username>", run(new Player() {}, "checkpremiumaccount"));
	}
}
