/*
 * Checks permission, then sender type, then argument count, each failure sending a message; a
 * valid call sends the player a gold clickable line opening a lookup page for the lowercased name.
 */
package net.dalreza;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCheckPremiumAccount implements CommandExecutor {
	private CheckPremiumAccount checkPremiumAccount;
	
	public CommandCheckPremiumAccount(CheckPremiumAccount checkPremiumAccount) {
		this.checkPremiumAccount = checkPremiumAccount;
	}
	
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		// Permission comes first, so a sender without it sees this error even if it isn't a
		// player.
		if (!commandSender.hasPermission(command.getPermission())) {
			commandSender.sendMessage("§cInsufficient permissions!");
			return true;
		}
		if (!(commandSender instanceof Player)) {
			commandSender.sendMessage("§cThis command can only be used by ingame players.");
			return true;
		}
		// Exactly one name is required; zero or two arguments both print the usage.
		if (!(args.length == 1)) {
			commandSender.sendMessage("§6Usage: §f" + command.getUsage());
			return true;
		}
		
		TextComponent message = new TextComponent("Check Premium Account for §f" + args[0] + " §7*click*");
		message.setColor(ChatColor.GOLD);
		message.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://mcnames.net/username/" + args[0].toLowerCase() + "/"));
		message.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder("Open in browser!").create()));
		
		((Player) commandSender).spigot().sendMessage(message);
		
		// Returning true stops Bukkit from printing its own usage text.
		return true;
	}
}
