// Stand-in for Create 6.0: a water wheel's block entity; its speed follows the flow score and its size.
package com.simibubi.create.content.kinetics.waterwheel;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.simibubi.create.content.kinetics.base.GeneratingKineticBlockEntity;
import com.simibubi.create.content.kinetics.base.IRotate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Create's wheel, this one never computes its own flow score; the score changes only
 * through setFlowScoreAndUpdate.
 */
public class WaterWheelBlockEntity extends GeneratingKineticBlockEntity {
    /** Per axis, the positions around a wheel that its flow is read from: the rim's neighbours. */
    public static final Map<Direction.Axis, Set<BlockPos>> SMALL_OFFSETS = new EnumMap<>(Direction.Axis.class);
    public static final Map<Direction.Axis, Set<BlockPos>> LARGE_OFFSETS = new EnumMap<>(Direction.Axis.class);

    static {
        for (Direction.Axis axis : Direction.Axis.values()) {
            Set<BlockPos> small = new HashSet<>();
            Set<BlockPos> large = new HashSet<>();
            for (Direction side : Direction.values()) {
                if (side.getAxis() == axis) continue;
                small.add(BlockPos.ZERO.relative(side));
                BlockPos middle = BlockPos.ZERO.relative(side, 2);
                large.add(middle);
                for (Direction along : Direction.values())
                    if (along.getAxis() != axis && along.getAxis() != side.getAxis()) large.add(middle.relative(along));
            }
            SMALL_OFFSETS.put(axis, small);
            LARGE_OFFSETS.put(axis, large);
        }
    }

    public int flowScore;
    /**
     * This is null until a material is applied, while Create's wheel starts out as spruce planks.
     */
    protected BlockState material;

    public WaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    protected int getSize() { return 1; }

    protected Direction.Axis getAxis() {
        BlockState state = getBlockState();
        return state.getBlock() instanceof IRotate rotate ? rotate.getRotationAxis(state) : Direction.Axis.X;
    }

    protected Set<BlockPos> getOffsetsToCheck() { return (getSize() == 1 ? SMALL_OFFSETS : LARGE_OFFSETS).get(getAxis()); }

    public void setFlowScoreAndUpdate(int score) {
        if (flowScore == score) return;
        flowScore = score;
        updateGeneratedRotation();
        setChanged();
    }

    @Override public float getGeneratedSpeed() { return Mth.clamp(flowScore, -1, 1) * 8 / getSize(); }

    /** A held block item becomes the wheel's material. */
    public ItemInteractionResult applyMaterialIfValid(ItemStack stack) {
        if (!(stack.getItem() instanceof BlockItem blockItem)) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        // Any block item is accepted here, even the current material, and clients are not
        // notified. Create accepts only plank blocks that differ from the current material, then
        // notifies clients.
        material = blockItem.getBlock().defaultBlockState();
        return ItemInteractionResult.SUCCESS;
    }
}
