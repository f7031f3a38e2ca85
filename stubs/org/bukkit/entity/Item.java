// Stand-in.
package org.bukkit.entity;

public class Item extends Entity {
}
