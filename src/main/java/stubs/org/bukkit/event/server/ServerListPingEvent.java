// Stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Public so callers can read the value last passed to setMaxPlayers; it starts at 0.
	 */
	public int max;
	public void setMaxPlayers(int max) { this.max = max; }
}
