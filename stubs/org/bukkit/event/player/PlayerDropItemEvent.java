// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit, not a Cancellable PlayerEvent.
 */
public abstract class PlayerDropItemEvent {
    public abstract Player getPlayer();
    public abstract Item getItemDrop();
    public abstract void setCancelled(boolean cancel);
}
