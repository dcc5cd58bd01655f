package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;

/** Stand-in for Bukkit's plugin manager. */
public class PluginManager {
	public Map<String, Plugin> plugins = new HashMap<>();
	public List<BlockListener> blockListeners = new ArrayList<>();

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * Ignores type, priority and plugin and appends the listener, whereas Bukkit orders calls by
	 * priority.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Plugin plugin) {
		blockListeners.add(listener);
	}
}
