/*
 * Bukkit plugin entry point that, on enable, creates one command handler and binds it to the
 * checkpremiumaccount command.
 */
package net.dalreza;

import org.bukkit.plugin.java.JavaPlugin;

public class CheckPremiumAccount extends JavaPlugin {
	private CommandCheckPremiumAccount commandCheckPremiumAccount;
	
	@Override
	public void onEnable() {
		this.commandCheckPremiumAccount = new CommandCheckPremiumAccount(this);
		// A null result means the command isn't declared, so binding is skipped instead of
		// throwing.
		if (getServer().getPluginCommand("checkpremiumaccount") != null)
			getServer().getPluginCommand("checkpremiumaccount").setExecutor(commandCheckPremiumAccount);
	}

	@Override
	public void onDisable() {
		
	}
}
