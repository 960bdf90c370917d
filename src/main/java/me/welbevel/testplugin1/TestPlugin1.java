/*
 * Plugin entry point: when the server enables it, registers a PlayerListener so its event handlers
 * receive events.
 */
package me.welbevel.testplugin1;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin1 extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
    }
}
