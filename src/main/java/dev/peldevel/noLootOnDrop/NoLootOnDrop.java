/*
 * Cuts or clears item drops: explosions drop nothing, while block-break and player-dropped items
 * are removed after a fixed delay. Each delayed removal is a task scheduled on the providing
 * plugin that reads the captured event again when it runs.
 */
package dev.peldevel.noLootOnDrop;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class NoLootOnDrop implements Listener {

    /**
     * 200 ticks is 10 seconds at the normal 20 ticks per second.
     */
    private final int DESPAWN_TIME_TICKS = 200;

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        // A yield of 0 makes none of the destroyed blocks drop items.
        event.setYield(0);
    }

    @EventHandler
    public void onBlockExplode(BlockExplodeEvent event) {
        event.setYield(0);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        // Vanilla drops are turned off and the same drops are spawned here instead.
        event.setDropItems(false);

        for (ItemStack drop : event.getBlock().getDrops()) {
            event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), drop);
        }

        new BukkitRunnable() {
            @Override
            public void run() {
                // Removes every item entity within one block of the broken block, including items
                // that did not come from this break.
                event.getBlock().getWorld().getNearbyEntities(event.getBlock().getLocation(), 1, 1, 1).stream()
                        .filter(entity -> entity instanceof Item)
                        .forEach(Entity::remove);
            }
        }.runTaskLater(JavaPlugin.getProvidingPlugin(getClass()), DESPAWN_TIME_TICKS);
    }

    /**
     * Tries to despawn items that are dropped by the player
     * Entity might not exist when the despawn timer ends
     */
    @EventHandler
    public void onPlayerDropItem(PlayerDropItemEvent event) {
        new BukkitRunnable() {
            @Override
            public void run() {
                // Skips items already removed, for example by being picked up.
                if (!event.getItemDrop().isDead()) {
                    event.getItemDrop().remove();
                }
            }
        }.runTaskLater(JavaPlugin.getProvidingPlugin(getClass()), DESPAWN_TIME_TICKS);
    }

}
