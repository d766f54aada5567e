/*
 * Sets up bStats metrics by constructing a Metrics object with a fixed id.
 */
package org.evtetec.plugins.horizonessentials;

import org.bstats.bukkit.Metrics;

public class Bstats {

    public static void register(HE he) {
        int pluginId = 15843;

        new Metrics(he, pluginId);
    }
}
