/*
 * Replaces the server's player cap with the configured "max players" value, both when admitting
 * logins and in the maximum shown on server-list pings.
 */
package com.melsanix.up;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class UnlimitedPlayers extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Writes any missing default keys into the plugin's config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.println("[Unlimited Players] enabled");
	}
	
	public void onDisable() {
		System.out.println("[Unlimited Players] disabled");
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerLoginEvent e) {
		// At the limit, e.g. 5 online with a limit of 5, the login is refused with the configured
		// "full message".
		if (Bukkit.getOnlinePlayers().size() < getConfig().getInt("max players")) {
			// Only a full-server kick is lifted; bans or whitelist denials still stand.
			if (e.getResult() == Result.KICK_FULL)
				e.allow();
		} else
			e.disallow(Result.KICK_FULL, getConfig().getString("full message"));
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onServerListPing(ServerListPingEvent e) {
		e.setMaxPlayers(getConfig().getInt("max players"));
	}
}
