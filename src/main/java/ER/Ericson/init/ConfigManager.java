/*
 * Loads the plugin config once and serves the duplication chance from it.
 */
package ER.Ericson.init;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

    private static FileConfiguration config;

    public static void loadConfig() {
        JavaPlugin plugin = PluginInit.getInstance();
        plugin.saveDefaultConfig();
        config = plugin.getConfig();
    }

    public static double getDuplicationChance() {
        // Needs loadConfig to have run first; gives 0.1 if the key is absent.
        return config.getDouble("duplication-chance", 0.1);
    }
}
