package com.nijiko.permissions;

import org.bukkit.entity.Player;

/** Stand-in for the Permissions handler. */
public interface PermissionHandler {
	boolean has(Player player, String node);
}
