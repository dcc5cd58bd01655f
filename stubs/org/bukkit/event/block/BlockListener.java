package org.bukkit.event.block;

/** Stand-in for Bukkit's listener of block events. */
public class BlockListener {
	public void onBlockBreak(BlockBreakEvent event) {
	}
}
