/*
 * Replies to the lping command with a colour-formatted sync confirmation, picking player or
 * console wording by the sender's type and always reporting the command as handled.
 */
package com.NorviRia.Bukkit.LagPing;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            // Ampersand codes become Minecraft colour codes, so &e renders yellow and &l bold.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&'
                    , "&8&l[&e&lLag&6&lPing&e&lUtility&8&l] "
                            + " &9&lYou are in sync with the server! Thank you for using the Lag Ping Utility!"));
            return true;
        }else {
            // Any non-player sender, such as the console, gets this wording.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&'
                    , "&8&l[&e&lLag&6&lPing&e&lUtility&8&l] "
                            + " &9&lThe console is in sync! Thank you for using the Lag Ping Utility!"));
            return true;
        }
    }
}
