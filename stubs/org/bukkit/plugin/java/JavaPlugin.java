// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {

	public File getDataFolder() {
		// Uses the class's simple name; Bukkit uses the plugin's declared name.
		return new File("plugins", getClass().getSimpleName());
	}
}
