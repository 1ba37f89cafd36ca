// Bukkit stand-in: the server; main plays its part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import com.lansarel.fr.SpawnReturn;

public class Bukkit {

	public static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return getServer();
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores the plugin and only records the listener; main then calls onPlayerMove itself.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		SpawnReturn plugin = new SpawnReturn();
		plugin.onEnable();
		for (String height : args) {
			Player player = new Player(new Location(Double.parseDouble(height)));
			for (Listener listener : listeners) {
				((SpawnReturn) listener).onPlayerMove(new PlayerMoveEvent(player));
			}
			System.out.println(height + " -> " + player.getLocation().getBlockY());
		}
		plugin.onDisable();
	}
}
