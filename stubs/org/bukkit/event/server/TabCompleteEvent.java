// Stand-in for the Bukkit API.
package org.bukkit.event.server;

import org.bukkit.command.CommandSender;

public class TabCompleteEvent {
    private final CommandSender sender;

    private final String buffer;

    private boolean cancelled;

    /**
     * Unlike Bukkit's, this event carries no completions list.
     */
    public TabCompleteEvent(CommandSender sender, String buffer) {
        this.sender = sender;
        this.buffer = buffer;
    }

    public CommandSender getSender() {
        return sender;
    }

    public String getBuffer() {
        return buffer;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
