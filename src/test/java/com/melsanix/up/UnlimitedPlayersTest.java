/*
 * Enables an UnlimitedPlayers plugin, sets a player limit of 1, then checks a login result before
 * and after one player is online, and the maximum a ping reports; the assert checks run only with
 * assertions enabled (-ea).
 */
package com.melsanix.up;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.event.server.ServerListPingEvent;

public class UnlimitedPlayersTest {

	public void testMaxPlayers() {
		var plugin = new UnlimitedPlayers();
		plugin.onEnable();
		plugin.getConfig().put("max players", 1);
		var login = new PlayerLoginEvent();
		plugin.onJoin(login);
		assert login.getResult() == Result.ALLOWED;
		Bukkit.players.add("a");
		// The same event object is reused: with one player online and a limit of 1, KICK_FULL is
		// expected.
		plugin.onJoin(login);
		assert login.getResult() == Result.KICK_FULL;
		var ping = new ServerListPingEvent();
		plugin.onServerListPing(ping);
		assert ping.max == 1;
	}
}
