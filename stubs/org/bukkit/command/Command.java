// Stand-in: see README.md.
package org.bukkit.command;

public class Command {
	public String usage, permission;
	public CommandExecutor executor;

	public String getUsage() {
		return usage;
	}

	public String getPermission() {
		return permission;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
