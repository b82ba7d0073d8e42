// Stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_FULL }
	/**
	 * Starts as KICK_FULL, so an event never passed to allow() reads as full.
	 */
	Result result = Result.KICK_FULL;
	String message;
	public Result getResult() { return result; }
	public void allow() { result = Result.ALLOWED; }
	/**
	 * The message is stored but has no getter.
	 */
	public void disallow(Result result, String message) { this.result = result; this.message = message; }
}
