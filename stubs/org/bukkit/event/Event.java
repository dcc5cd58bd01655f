package org.bukkit.event;

/** Stand-in for Bukkit's event with its types and priorities. */
public class Event {
	public enum Type { BLOCK_BREAK }

	public enum Priority { Normal }
}
