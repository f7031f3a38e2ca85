// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Item;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public final List<BukkitRunnable> tasks = new ArrayList<>();
    private final List<Item> items = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Item dropItemNaturally(Location location, ItemStack stack) {
        Item item = new Item();
        items.add(item);
        return item;
    }

    /**
     * Ignores location and distances and returns every item not yet removed, unlike Bukkit's World
     * version, which returns only entities inside the box.
     */
    public List<Item> getNearbyEntities(Location location, double x, double y, double z) {
        return items.stream().filter(item -> !item.isDead()).toList();
    }
}
