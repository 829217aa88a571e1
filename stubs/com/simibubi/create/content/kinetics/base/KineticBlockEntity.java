// Stand-in for Create 6.0: the block entity of a kinetic block, with its speed.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class KineticBlockEntity extends BlockEntity {
    protected float speed;

    public KineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    public float getSpeed() { return speed; }

    public void setSpeed(float speed) { this.speed = speed; }

    public void tick() {
    }

    /** Stress capacity this block adds; the stand-in has no stress config, so a block lists none unless it overrides. */
    public float calculateAddedStressCapacity() { return 0; }
}
