// Bukkit stand-in.
package org.bukkit;

public class Location {

	private double y;

	/**
	 * Holds only y, unlike Bukkit's Location, which also has world, x and z.
	 */
	public Location(double y) {
		this.y = y;
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}
}
