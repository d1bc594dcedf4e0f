// Bukkit stand-in; main plays the server: enables args[0], has a player and the console type args[1], disables it.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        // This gives the global logger, while Bukkit gives each plugin its own logger.
        return Logger.getGlobal();
    }

    public Command getCommand(String name) {
        // This creates a command for any name, while Bukkit returns null for commands not in
        // plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute((Player) System.out::println, args[1]);
        plugin.getCommand(args[1]).execute(System.out::println, args[1]);
        plugin.onDisable();
    }
}
