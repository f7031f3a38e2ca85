// Stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public long delay;

    /**
     * Only queues the task; unlike Bukkit, nothing ever runs it.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) {
        this.delay = delay;
        plugin.getServer().tasks.add(this);
    }
}
