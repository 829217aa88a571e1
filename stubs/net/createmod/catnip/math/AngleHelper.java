// Stand-in for Catnip: angle helpers.
package net.createmod.catnip.math;

import net.minecraft.core.Direction;

public class AngleHelper {
    /** The yaw, in degrees, that turns a model from north to face the given horizontal direction. */
    public static float horizontalAngle(Direction facing) {
        float angle = facing.toYRot();
        return facing.getAxis() == Direction.Axis.X ? -angle : angle;
    }

    public static float rad(double angle) { return (float) (angle / 180 * Math.PI); }
}
