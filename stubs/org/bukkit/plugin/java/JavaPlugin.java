// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;

public class JavaPlugin {
	
	public static class FileConfiguration extends Properties {
		public int getInt(String key) {return Integer.parseInt(getString(key));}
		public String getString(String key) {return getProperty(key);}
	}
	
	FileConfiguration config = new FileConfiguration();
	
	public void saveDefaultConfig() {
		try {
			// Loads the resource, unlike Bukkit, which copies it to disk.
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
	public FileConfiguration getConfig() {return config;}
}
