package org.bukkit;

/** Stand-in for Bukkit's place in a world. */
public class Location {
}
