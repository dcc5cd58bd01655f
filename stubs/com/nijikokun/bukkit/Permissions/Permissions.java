package com.nijikokun.bukkit.Permissions;

import com.nijiko.permissions.PermissionHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Permissions plugin: the nodes granted to each player name. */
public class Permissions extends JavaPlugin {
	public Map<String, Set<String>> granted = new HashMap<>();

	public PermissionHandler getHandler() {
		return (player, node) -> granted.getOrDefault(player.getName(), Set.of()).contains(node);
	}
}
