// Stand-in for Minecraft 1.21.1: something in a world, with a position and a box.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
    private final Level level;
    private float yRot;
    private boolean onGround;
    private double x, y, z;

    protected Entity(Level level) { this.level = level; }

    public Level level() { return level; }

    public float getYRot() { return yRot; }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public boolean onGround() { return onGround; }

    public void setOnGround(boolean onGround) { this.onGround = onGround; }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Every stand-in entity has a player's size: 0.6 wide, 1.8 tall, standing at its position. */
    public final AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
}
