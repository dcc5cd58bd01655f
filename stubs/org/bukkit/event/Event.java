package org.bukkit.event;

/** Stand-in for Bukkit's event. */
public class Event {
	public enum Type { BLOCK_BREAK }

	public enum Priority { Normal }
}
