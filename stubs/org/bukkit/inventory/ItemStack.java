// Bukkit API stand-in.
package org.bukkit.inventory;

public abstract class ItemStack {
    public abstract org.bukkit.Material getType();
}
