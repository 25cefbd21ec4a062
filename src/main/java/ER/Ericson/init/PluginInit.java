/*
 * Keeps the running plugin in a static field, loads config and registers the item-frame listener
 * on enable, and logs enable and disable.
 */
package ER.Ericson.init;

import ER.Ericson.listeners.ItemFrameListener;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginInit {

    private static JavaPlugin plugin;

    public static void init(JavaPlugin mainPlugin) {
        // Must be set before loadConfig, which reads it through getInstance.
        plugin = mainPlugin;
        ConfigManager.loadConfig();
        plugin.getServer().getPluginManager().registerEvents(new ItemFrameListener(), plugin);
        plugin.getLogger().info("ItemFrameDuplicator activado.");
    }

    public static void shutdown() {
        plugin.getLogger().info("ItemFrameDuplicator desactivado.");
    }

    public static JavaPlugin getInstance() {
        return plugin;
    }
}
