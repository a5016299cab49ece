/*
 * Enables the plugin by storing its own instance in a static field, building the EventManager
 * (which looks that instance up to register the tab listener), printing a banner to the console
 * and starting metrics. Other classes reach the plugin and manager only through the static
 * getters.
 */
package me.renegade.pluginsfixer;

import java.io.IOException;

import me.renegade.pluginsfixer.manager.EventManager;
import me.renegade.pluginsfixer.metrics.Metrics;
import me.renegade.pluginsfixer.util.LogUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginsFixer extends JavaPlugin {

    private static PluginsFixer pluginsFixer;
    private static EventManager eventManager;

    @Override
    public void onEnable() {
        // Must come before the EventManager is built, because its constructor registers against
        // getPluginsFixer(), which would still return null.
        this.pluginsFixer = this;

        // Initialize the EventManager
        eventManager = new EventManager();

        LogUtil.log("§e======================");
        LogUtil.log("§a     PluginsFixer     ");
        LogUtil.log("");
        LogUtil.log("§aVersion: " + this.getDescription().getVersion());
        LogUtil.log("§aAuthor: PluginDev");
        LogUtil.log("§e======================");

        initMetrics();
    }

    @Override
    public void onDisable() {

    }

    /**
     * An IOException from creating or starting metrics is only printed, so enabling still
     * finishes.
     */
    private void initMetrics() {
        try {
            Metrics metrics = new Metrics(this);
            metrics.start();
            metrics.enable();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null until onEnable has run.
     */
    public static PluginsFixer getPluginsFixer() {
        return pluginsFixer;
    }

    public static EventManager getEventManager() {
        return eventManager;
    }
}
