/*
 * Cancels item drops for a fixed set of materials, or for any drop by a creative-mode player, and
 * tells the player why in chat.
 */
package me.welbevel.testplugin1;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void OnThrow(PlayerDropItemEvent e){
        Player p = e.getPlayer();
        Material getitem = e.getItemDrop().getItemStack().getType();

        // This check runs first and returns, so a creative player dropping one of these items gets
        // only this message.
        if(getitem.equals(Material.FERMENTED_SPIDER_EYE) || getitem.equals(Material.BOW) || getitem.equals(Material.WOODEN_SWORD) || getitem.equals(Material.ARROW) || getitem.equals(Material.STONE_HOE) || getitem.equals(Material.SHEARS)){
            e.setCancelled(true);
            p.sendMessage(color("&4LET OP: &cJe kan dit item niet droppen!"));
            return;
        }

            // Any other item is cancelled only in creative mode.
            if (p.getGameMode() == GameMode.CREATIVE) {
                e.setCancelled(true);
                p.sendMessage(color("&4LET OP: &cJe kan geen items droppen in CREATIVE"));
            }

    }

    /**
     * Turns & codes into chat colors; for example, "&4" becomes dark red.
     */
    public static String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
