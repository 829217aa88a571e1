// Stand-in for Minecraft 1.21.1: the six directions and three axes.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private final int x;
    private final int y;
    private final int z;
    private final int data2d;

    Direction(int x, int y, int z, int data2d) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.data2d = data2d;
    }

    public int getStepX() { return x; }

    public int getStepY() { return y; }

    public int getStepZ() { return z; }

    public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }

    public AxisDirection getAxisDirection() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }

    public Direction getOpposite() { return get(getAxisDirection() == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE, getAxis()); }

    public float toYRot() { return (data2d & 3) * 90; }

    /** The next direction turning clockwise about the axis, looking along its positive end. */
    public Direction getClockWise(Axis axis) {
        if (getAxis() == axis) return this;
        int[] r = switch (axis) {
            case X -> new int[] {0, -z, y};
            case Y -> new int[] {-z, 0, x};
            case Z -> new int[] {y, -x, 0};
        };
        for (Direction d : values())
            if (d.x == r[0] && d.y == r[1] && d.z == r[2]) return d;
        throw new IllegalStateException();
    }

    public static Direction get(AxisDirection dir, Axis axis) {
        for (Direction d : values())
            if (d.getAxis() == axis && d.getAxisDirection() == dir) return d;
        throw new IllegalArgumentException();
    }

    public static Direction fromYRot(double yRot) {
        int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
        return new Direction[] {SOUTH, WEST, NORTH, EAST}[i];
    }

    @Override public String getSerializedName() { return name().toLowerCase(); }

    public enum Axis implements StringRepresentable {
        X, Y, Z;

        @Override public String getSerializedName() { return name().toLowerCase(); }
    }

    public enum AxisDirection { POSITIVE, NEGATIVE }
}
