package org.bukkit.event.block;

/** Stand-in for Bukkit's block listener. */
public class BlockListener {
	public void onBlockBreak(BlockBreakEvent event) {
	}
}
