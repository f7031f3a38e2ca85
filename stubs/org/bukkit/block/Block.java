// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;

/**
 * Server stands in for Bukkit's World here.
 */
public record Block(Server getWorld, Location getLocation, ItemStack... getDrops) {
}
