// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {

	private Location location;

	public Player(Location location) {
		this.location = location;
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Just swaps the stored location; Bukkit's teleport returns a boolean and fires an event.
	 */
	public void teleport(Location location) {
		this.location = location;
	}
}
