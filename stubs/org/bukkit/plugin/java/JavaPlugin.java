// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Server server = new Server();

    protected JavaPlugin() {
        plugin = this;
    }

    /**
     * Ignores the class and returns the last constructed plugin, unlike Bukkit's class-loader
     * lookup.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> type) {
        return plugin;
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
