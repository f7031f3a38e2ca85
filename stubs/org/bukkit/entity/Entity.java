// Stand-in.
package org.bukkit.entity;

public class Entity {
    private boolean dead;

    public boolean isDead() {
        return dead;
    }

    public void remove() {
        dead = true;
    }
}
