package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Bukkit server: one player breaks the block args[0] names. */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no main method; this one loads the single plugin that plugin.yml names
	 * and fires one block break event at it.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		Server server = new Server();
		new File("plugins").mkdir();
		plugin.initialize(server, new File("plugins", description.get("name")));
		plugin.onEnable();
		Enchantment[] enchantments = Arrays.stream(args).skip(1).map(Enchantment::valueOf).toArray(Enchantment[]::new);
		World world = (location, item) -> System.out.println("Dropped " + item.getType());
		Player player = new Player("Steve", world, new ItemStack(Material.DIAMOND_PICKAXE, 1, enchantments), Boolean.getBoolean("op"));
		BlockBreakEvent event = new BlockBreakEvent(new Block(Material.valueOf(args[0]), new Location()), player, Boolean.getBoolean("cancel"));
		server.pluginManager.blockListeners.forEach(listener -> listener.onBlockBreak(event));
		plugin.onDisable();
	}
}
