/*
 * Cancels tab completion of a bare "/" for players without pluginsfixer.bypass, and reports each
 * blocked attempt to the console and to online players holding pluginsfixer.notify. Non-player
 * senders, such as the console, are never blocked.
 */
package me.renegade.pluginsfixer.event;

import me.renegade.pluginsfixer.util.LogUtil;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.TabCompleteEvent;

public class TabEvent implements Listener {

    @EventHandler
    public void onTab(TabCompleteEvent e) {
        if (e.getSender() instanceof Player) {
            if (!checkPermission("bypass", (Player) e.getSender())) {
                // Only the exact buffer "/" is cancelled; "/pl" or " /" still complete.
                if (e.getBuffer().equals("/")) {
                    sendNotifications((Player) e.getSender());
                    e.setCancelled(true);
                }
            }
        }
    }

    private void sendNotifications(Player invoker) {
        LogUtil.log(invoker.getName() + " tried to autocomplete a \"/\"");
        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            if (checkPermission("notify", onlinePlayer)) {
                onlinePlayer.sendMessage("§7[§1§lPluginsFixer§7] " + invoker.getName() + " tried to TabAutoComplete a \"/\"");
            }
        }
    }

    /**
     * Prefixes the node, so "notify" checks pluginsfixer.notify.
     */
    private boolean checkPermission(String perm, Player player) {
        return player.hasPermission("pluginsfixer." + perm);
    }
}
