// Stands in for the usage statistics client, whose service can't be reached; it sends nothing.
package me.renegade.pluginsfixer.metrics;

import java.io.IOException;

import org.bukkit.plugin.Plugin;

public class Metrics {
    public Metrics(Plugin plugin) throws IOException {
    }

    public void start() {
    }

    public void enable() {
    }
}
