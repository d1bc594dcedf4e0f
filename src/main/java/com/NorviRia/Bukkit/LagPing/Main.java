/*
 * Logs enable and disable, and on enable routes the lping command to Command.
 */
package com.NorviRia.Bukkit.LagPing;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Lag Ping Utility by Alex Morgan enabled");
        // Binds the executor at startup so lping calls reach it.
        getCommand("lping").setExecutor(new com.NorviRia.Bukkit.LagPing.Command());
    }

    @Override
    public void onDisable() {
        getLogger().info("Lag Ping Utility by Alex Morgan disabled");
    }
}
