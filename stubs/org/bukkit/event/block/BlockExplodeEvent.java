// Stand-in.
package org.bukkit.event.block;

public class BlockExplodeEvent {
    public float yield = 1;

    public void setYield(float yield) {
        this.yield = yield;
    }
}
