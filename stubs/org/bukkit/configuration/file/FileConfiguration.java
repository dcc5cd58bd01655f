package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/** Stand-in for Bukkit's configuration of a file. */
public class FileConfiguration extends MemoryConfiguration {
}
