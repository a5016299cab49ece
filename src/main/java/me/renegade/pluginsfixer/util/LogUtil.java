/*
 * Prefixes every message with "[PluginsFixer] " and sends it to the server console.
 */
package me.renegade.pluginsfixer.util;

import org.bukkit.Bukkit;

public class LogUtil {
    public static void log(String message) {
        Bukkit.getConsoleSender().sendMessage("[PluginsFixer] " + message);
    }
}
