/*
 * Runs the plug-in under the stub server with three simulated tab completions, capturing standard
 * output to check the version line and that only bob's bare "/" is blocked and reported.
 */
package me.renegade.pluginsfixer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PluginsFixerTest {
    @Test
    public void blocksBareSlashAndNotifies() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Arguments read name:permissions:buffer; op holds bypass, so its "/" completes, and
        // notify, so it receives bob's report.
        Bukkit.main(new String[] {"op:pluginsfixer.bypass,pluginsfixer.notify:/", "bob::/p", "bob::/"});
        System.setOut(console);
        String text = out.toString("UTF-8");
        assertTrue(text, text.contains("[PluginsFixer] §aVersion: 1.0\n"));
        assertTrue(text, text.endsWith("completed\ncompleted\n[PluginsFixer] bob tried to autocomplete a \"/\"\n"
                + "op <- §7[§1§lPluginsFixer§7] bob tried to TabAutoComplete a \"/\"\nblocked\n"));
    }
}
