// Stand-in for Minecraft 1.21.1: what a player's look hit.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected HitResult(Vec3 location) {
    }
}
