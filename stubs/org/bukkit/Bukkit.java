// Stand-in for the Bukkit API; its main runs the plug-in as a server would.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import me.renegade.pluginsfixer.PluginsFixer;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    private static final List<Player> players = new ArrayList<>();

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static CommandSender getConsoleSender() {
        // Here console messages go straight to standard output.
        return System.out::println;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        new PluginsFixer().onEnable();
        for (String arg : args) {
            String[] part = arg.split(":", 3);
            Player player = new Player() {
                public void sendMessage(String message) {
                    System.out.println(part[0] + " <- " + message);
                }

                public String getName() {
                    return part[0];
                }

                public boolean hasPermission(String name) {
                    return Arrays.asList(part[1].split(",")).contains(name);
                }
            };
            players.add(player);
            TabCompleteEvent event = new TabCompleteEvent(player, part[2]);
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Unlike Bukkit, every public @EventHandler method gets this event,
                        // whatever its parameter type, priority or ignoreCancelled setting.
                        method.invoke(listener, event);
                    }
                }
            }
            System.out.println(event.isCancelled() ? "blocked" : "completed");
        }
    }
}
