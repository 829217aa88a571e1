// Stand-in for Minecraft 1.21.1: something in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private float yRot;
    private boolean onGround;

    protected Entity(Level level) { this.level = level; }

    public Level level() { return level; }

    public float getYRot() { return yRot; }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public boolean onGround() { return onGround; }

    public void setOnGround(boolean onGround) { this.onGround = onGround; }
}
