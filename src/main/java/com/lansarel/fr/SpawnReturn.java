/*
 * Teleports a player back to their world's spawn once their block Y falls more than a configured
 * number of blocks below the spawn's Y. onEnable registers this class as a move listener, then
 * builds and loads the settings into the static config field. onPlayerMove reads that shared field
 * on every move event. onDisable unregisters the listener.
 */
package com.lansarel.fr;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnReturn extends JavaPlugin implements Listener {

    public static Configuration config;

    public static SpawnReturn plugin;

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        try {
            config = new Configuration(new File(getDataFolder(), "config.yml"));
            // If loading throws InvalidConfigurationException, the plugin field and the success
            // message are skipped, but the plugin stays enabled.
            config.load();
            plugin = this;
            Bukkit.getServer().getConsoleSender().sendMessage("§a" + "Spawn§c" + "return §b" + "is now §2enable !");
        }catch (InvalidConfigurationException e) {
            e.printStackTrace();
            Bukkit.getServer().getConsoleSender().sendMessage(" §a" + "Spawn§c" + "return §4" + "error will disable configuration file!");

        }
    }

    public void onDisable() {
        HandlerList.unregisterAll(this);
        Bukkit.getServer().getConsoleSender().sendMessage("§a" + "Spawn§c" + "return §b" + "is now §4disable !");

    }


    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        World w = p.getWorld();
        // Send the player back to spawn once they fall too far below the spawn height
        if(p.getLocation().getBlockY() < (w.getSpawnLocation().getBlockY()-config.NumberOfblockWithin)) {
            // With spawn Y 64 and the default 10, this runs once block Y is 53 or lower.
            p.teleport(w.getSpawnLocation());
        }
    }
}
