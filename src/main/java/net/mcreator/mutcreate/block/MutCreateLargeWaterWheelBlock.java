package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelStructuralBlock;

import java.util.function.Supplier;

import net.createmod.catnip.data.Iterate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Large wheel base that builds the 3x3 ring around the wheel out of its own structural block, at
 * the spots where Create's large wheel puts Create's. It replaces Create's tick, which would place
 * Create's structural block instead.
 */
public abstract class MutCreateLargeWaterWheelBlock extends LargeWaterWheelBlock {
    private final Supplier<Block> structuralBlock;

    protected MutCreateLargeWaterWheelBlock(Properties properties, Supplier<Block> structuralBlock) {
        super(properties);
        this.structuralBlock = structuralBlock;
    }

    @Override
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        Direction.Axis axis = state.getValue(AXIS);
        for (Direction side : Iterate.directions) {
            if (side.getAxis() == axis) continue;
            // The middle part of each side faces the wheel; the corner after it faces that part.
            BlockPos middle = pos.relative(side);
            Direction corner = side.getClockWise(axis);
            placeStructure(level, middle, side.getOpposite());
            placeStructure(level, middle.relative(corner), corner.getOpposite());
        }
    }

    private void placeStructure(ServerLevel level, BlockPos pos, Direction towardsWheel) {
        BlockState part = structuralBlock.get().defaultBlockState().setValue(WaterWheelStructuralBlock.FACING, towardsWheel);
        BlockState occupied = level.getBlockState(pos);
        if (occupied != part && occupied.canBeReplaced()) level.setBlockAndUpdate(pos, part);
    }
}
