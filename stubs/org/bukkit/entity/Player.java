package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

/** Stand-in for Bukkit's player. */
public record Player(String getName, World getWorld, ItemStack getItemInHand, boolean isOp) {
}
