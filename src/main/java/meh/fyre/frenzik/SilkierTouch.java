/*
 * Sets up a Bukkit plugin that, on enable, makes sure config.yml holds two boolean drop switches,
 * looks for the Permissions plugin, and registers a block-break listener. The listener reads the
 * `config` field and calls the static `hasPermissions` check.
 */
package meh.fyre.frenzik;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SilkierTouch extends JavaPlugin {
	private final static Logger log = Logger.getLogger("Minecraft");
	/**
	 * Stays null when no Permissions plugin is found. `hasPermissions` then decides on op status
	 * alone.
	 */
	private static PermissionHandler permissionHandler = null;
	private final TheBlockListener blockListener = new TheBlockListener(this);

	/**
	 * Package-private so the listener can read it. It is only assigned in `onEnable`.
	 */
	FileConfiguration config;


	@Override
	public void onEnable() {
		// Any exception during config setup is only printed. Permissions lookup and listener
		// registration still run afterwards.
		try {
			//Configuration
			config = getConfig();
			getDataFolder().mkdir();
			File configFile = new File(getDataFolder() + File.separator + "config.yml");
			configFile.createNewFile();

			// Only missing keys are filled with true, so a false value set by an admin survives
			// `saveConfig`.
			if (!config.contains("Drops.DropSpawners")) {
				config.set("Drops.DropSpawners", true);
			}
			if (!config.contains("Drops.DropIce")) {
				config.set("Drops.DropIce", true);
			}

			saveConfig();

		} catch (Exception e) {
			e.printStackTrace();
		}

		setupPermissions();

		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);

		log.info("[SilkierTouch] Plugin Enabled!");
	}

	@Override
	public void onDisable() {
		log.info("[SilkierTouch] Plugin Disabled!");
	}




	public void setupPermissions() {
		Plugin permissionsPlugin = this.getServer().getPluginManager().getPlugin("Permissions");

		if (permissionsPlugin == null) {
			log.info("[SilkierTouch] Permissions plugin not detected, defaulting to OP.");
			return;
		}

		permissionHandler = ((Permissions) permissionsPlugin).getHandler();
		log.info("[SilkierTouch] Permissions plugin detected.");
	}

	/**
	 * Grants if the handler allows the node, else falls back to op status. For example, an op whom
	 * the handler denies still gets true, while a non-op with no handler gets false.
	 */
	public static boolean hasPermissions(Player player, String node) {
		if (SilkierTouch.permissionHandler != null) {
			if (SilkierTouch.permissionHandler.has(player, node)) {
				return true;
			}
		}
		return player.isOp();
	}
}
