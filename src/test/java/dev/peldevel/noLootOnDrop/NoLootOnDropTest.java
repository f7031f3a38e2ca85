/*
 * Drives the NoLootOnDrop listener through the stub server. It enables the plugin and fires
 * explosion, block-break and player-drop events at the listener. It then checks that explosion
 * yields drop to zero and that each dropped item is removed by a task queued 200 ticks (ten
 * seconds) later.
 */
package dev.peldevel.noLootOnDrop;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class NoLootOnDropTest {
    private final Dumbass plugin = new Dumbass();
    private final Server server = plugin.getServer();
    private final NoLootOnDrop listener;

    {
        plugin.onEnable();
        // Relies on onEnable registering this listener first; the cast fails if another listener
        // takes index 0.
        listener = (NoLootOnDrop) server.listeners.get(0);
    }

    private void assertItemGoesAfterTenSeconds() {
        assertEquals(1, server.getNearbyEntities(null, 1, 1, 1).size());
        assertEquals(200, server.tasks.get(0).delay);
        // The stub server never ticks, so the task is run by hand; removing it puts the next
        // drop's task back at index 0.
        server.tasks.remove(0).run();
        assertEquals(0, server.getNearbyEntities(null, 1, 1, 1).size());
    }

    @Test
    public void explosionsDropNothing() {
        var entityExplosion = new EntityExplodeEvent();
        var blockExplosion = new BlockExplodeEvent();
        listener.onEntityExplode(entityExplosion);
        listener.onBlockExplode(blockExplosion);
        assertEquals(0, entityExplosion.yield, 0);
        assertEquals(0, blockExplosion.yield, 0);
    }

    @Test
    public void lootGoesAfterTenSeconds() {
        listener.onBlockBreak(new BlockBreakEvent(new Block(server, null, new ItemStack())));
        assertItemGoesAfterTenSeconds();
        listener.onPlayerDropItem(new PlayerDropItemEvent(server.dropItemNaturally(null, new ItemStack())));
        assertItemGoesAfterTenSeconds();
    }
}
