// Stand-in: see README.md.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Bukkit returns a separate Player.Spigot object.
	 */
	default Player spigot() {
		return this;
	}

	default void sendMessage(BaseComponent component) {
		System.out.println(component.toLegacyText() + " " + component.getClickEvent().getValue());
	}
}
