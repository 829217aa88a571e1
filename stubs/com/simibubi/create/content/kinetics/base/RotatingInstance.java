// Stand-in for Create 6.0: an instance turning about an axis at a block entity's speed.
package com.simibubi.create.content.kinetics.base;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.lib.visual.FlatLit;

import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;

public class RotatingInstance implements Instance, FlatLit {
    public float x;
    public float y;
    public float z;
    public float rotationalSpeed;
    public Direction.Axis rotationAxis = Direction.Axis.Y;
    public int light;
    public boolean changed;
    public boolean deleted;

    /**
     * Create's setup also sets the axis, offset and colour and scales the speed; this stub copies
     * the raw speed only.
     */
    public RotatingInstance setup(KineticBlockEntity blockEntity) {
        rotationalSpeed = blockEntity.getSpeed();
        return this;
    }

    public RotatingInstance setPosition(Vec3i pos) {
        x = pos.getX();
        y = pos.getY();
        z = pos.getZ();
        return this;
    }

    public RotatingInstance rotateToFace(Direction.Axis axis) {
        rotationAxis = axis;
        return this;
    }

    @Override public RotatingInstance light(int packedLight) {
        light = packedLight;
        return this;
    }

    @Override public void setChanged() { changed = true; }

    @Override public void delete() { deleted = true; }
}
