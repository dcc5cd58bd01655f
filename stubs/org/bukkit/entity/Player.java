package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

/** Stand-in for Bukkit's player; the name tells players apart. */
public record Player(String getName, World getWorld, ItemStack getItemInHand, boolean isOp) {
}
