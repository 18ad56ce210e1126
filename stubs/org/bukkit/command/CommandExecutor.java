// Stand-in: see README.md.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender commandSender, Command command, String label, String[] args);
}
