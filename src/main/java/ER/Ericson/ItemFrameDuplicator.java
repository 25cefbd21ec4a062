/*
 * Bukkit plugin entry point that passes enabling and disabling to PluginInit's static setup and
 * shutdown.
 */
package ER.Ericson;

import ER.Ericson.init.PluginInit;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemFrameDuplicator extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginInit.init(this);
    }

    @Override
    public void onDisable() {
        PluginInit.shutdown();
    }
}
