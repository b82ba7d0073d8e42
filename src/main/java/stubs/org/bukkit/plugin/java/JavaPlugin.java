// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {
	public class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		/**
		 * A missing key gives 0, and a stored value that is not an Integer makes the cast throw
		 * ClassCastException.
		 */
		public int getInt(String key) { return (int) getOrDefault(key, 0); }
		public String getString(String key) { return (String) get(key); }
	}
	/**
	 * getConfig returns this same map on each call, so values put into it are seen by later getInt
	 * calls.
	 */
	Config config = new Config();
	public Config getConfig() { return config; }
	public void saveConfig() {}
}
