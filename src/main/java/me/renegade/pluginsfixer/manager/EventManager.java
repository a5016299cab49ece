/*
 * Constructing one instance registers TabEvent, so it needs PluginsFixer's static instance already
 * set.
 */
package me.renegade.pluginsfixer.manager;

import me.renegade.pluginsfixer.PluginsFixer;
import me.renegade.pluginsfixer.event.TabEvent;

import org.bukkit.Bukkit;

public class EventManager {
    public EventManager() {
        Bukkit.getPluginManager().registerEvents(new TabEvent(), PluginsFixer.getPluginsFixer());
    }
}
