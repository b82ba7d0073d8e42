// Stand-in.
package org.bukkit;

import java.util.*;

public class Bukkit {
	/**
	 * Shared mutable list that getOnlinePlayers returns as the same instance, so adding names
	 * changes the online count.
	 */
	public static List<String> players = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
	public static List<String> getOnlinePlayers() { return players; }
}
