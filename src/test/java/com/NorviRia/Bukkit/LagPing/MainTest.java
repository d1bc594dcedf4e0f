/*
 * Enables Main, runs lping as a player and then as a plain sender into one buffer, and checks both
 * replies in that order.
 */
package com.NorviRia.Bukkit.LagPing;

import org.bukkit.entity.Player;

public class MainTest {
    public void testLpingAnswersPlayersAndTheConsole() {
        Main main = new Main();
        main.onEnable();
        StringBuilder out = new StringBuilder();
        // The cast makes the lambda a Player.
        main.getCommand("lping").execute((Player) out::append, "lping");
        main.getCommand("lping").execute(out::append, "lping");
        assert out.toString().matches("\u00a78.*You are in sync.*\u00a78.*The console is in sync.*");
    }
}
