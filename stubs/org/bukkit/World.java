// Bukkit stand-in.
package org.bukkit;

public class World {

	/**
	 * The spawn is always y 64, unlike Bukkit, which returns the world's set spawn.
	 */
	public Location getSpawnLocation() {
		return new Location(64);
	}
}
