// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public final PluginDescriptionFile getDescription() {
        // Builds a new description on each call, unlike Bukkit's stored one.
        return new PluginDescriptionFile();
    }
}
