package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** Stand-in for Bukkit's block break event. */
public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {
}
