package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/** Stand-in for Bukkit's block. */
public record Block(Material getType, Location getLocation) {
}
