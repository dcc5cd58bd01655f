package org.bukkit.plugin.java;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/** Stand-in for Bukkit's Java plugin. */
public abstract class JavaPlugin implements Plugin {
	private Server server;
	private File dataFolder;
	private final FileConfiguration config = new FileConfiguration();

	public void initialize(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
		YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")).getValues(false).forEach(config::set);
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Bukkit's saveConfig logs write errors, but this one throws them to the caller.
	 */
	public void saveConfig() throws Exception {
		YamlConfiguration yaml = new YamlConfiguration();
		config.getValues(false).forEach(yaml::set);
		yaml.save(new File(dataFolder, "config.yml"));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
