// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
    org.bukkit.GameMode getGameMode();
    void sendMessage(String message);
}
