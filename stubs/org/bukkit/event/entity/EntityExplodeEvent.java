// Stand-in.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
    public float yield = 1;

    public void setYield(float yield) {
        this.yield = yield;
    }
}
