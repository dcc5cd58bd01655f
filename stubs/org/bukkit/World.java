package org.bukkit;

import org.bukkit.inventory.ItemStack;

/** Stand-in for Bukkit's world. */
public interface World {
	void dropItem(Location location, ItemStack item);
}
