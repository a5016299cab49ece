// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Scanner;

public final class PluginDescriptionFile {
    public String getVersion() {
        // Unlike Bukkit, this rereads plugin.yml on each call.
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8");
        scanner.findWithinHorizon("(?m)^version: *(\\S+)", 0);
        return scanner.match().group(1);
    }
}
