package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/** Stand-in for Bukkit's file configuration. */
public class FileConfiguration extends MemoryConfiguration {
}
