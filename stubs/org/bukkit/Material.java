package org.bukkit;

/** Stand-in for Bukkit's materials. */
public enum Material {
	DIAMOND_PICKAXE, ICE, MOB_SPAWNER, STONE
}
