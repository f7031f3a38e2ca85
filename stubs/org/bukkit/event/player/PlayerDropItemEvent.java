// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public record PlayerDropItemEvent(Item getItemDrop) {
}
