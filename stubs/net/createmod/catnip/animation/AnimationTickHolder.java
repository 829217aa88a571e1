// Stand-in for Catnip: the client's animation clock.
package net.createmod.catnip.animation;

import net.minecraft.world.level.LevelAccessor;

public class AnimationTickHolder {
    private static int ticks;

    public static void tick() { ticks++; }

    public static float getRenderTime(LevelAccessor level) { return ticks; }
}
