/*
 * Bukkit plugin entry point: on enable it registers the NoLootOnDrop listener, and it logs a
 * message on enable and disable.
 */
package dev.peldevel.noLootOnDrop;

import org.bukkit.plugin.java.JavaPlugin;

public final class Dumbass extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new NoLootOnDrop(), this);
        getLogger().info("Loading server NoLootOnDrop");
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabling NoLootOnDrop");
    }
}
