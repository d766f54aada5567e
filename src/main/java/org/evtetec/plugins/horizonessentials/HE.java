/*
 * Main plugin class; when the server enables it, it passes itself to Bstats.register.
 */
package org.evtetec.plugins.horizonessentials;

import org.bukkit.plugin.java.JavaPlugin;

public class HE extends JavaPlugin {

    @Override
    public void onEnable() {
        Bstats.register(this);
    }
}
