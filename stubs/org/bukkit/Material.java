package org.bukkit;

/** Stand-in for Bukkit's block and item types. */
public enum Material {
	DIAMOND_PICKAXE, ICE, MOB_SPAWNER, STONE
}
