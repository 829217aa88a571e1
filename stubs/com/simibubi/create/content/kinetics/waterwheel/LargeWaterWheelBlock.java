// Stand-in for Create 6.0: the large water wheel block; on placement it schedules a tick to build its structure.
package com.simibubi.create.content.kinetics.waterwheel;

import com.simibubi.create.content.kinetics.base.RotatedPillarKineticBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LargeWaterWheelBlock extends RotatedPillarKineticBlock implements IBE<LargeWaterWheelBlockEntity> {
    public static final BooleanProperty EXTENSION = BooleanProperty.create("extension");

    public LargeWaterWheelBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(EXTENSION, false));
    }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(EXTENSION);
    }

    @Override public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        level.scheduleTick(pos, this, 1);
    }

    /** Create builds its own structural blocks here; the stand-in registers none of Create's blocks. */
    @Override public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    @Override public Class<LargeWaterWheelBlockEntity> getBlockEntityClass() { return LargeWaterWheelBlockEntity.class; }

    /**
     * Create returns its registered large water wheel type; this stub throws.
     */
    @Override public BlockEntityType<? extends LargeWaterWheelBlockEntity> getBlockEntityType() {
        throw new UnsupportedOperationException("Create's own large water wheel type is not part of the stand-in");
    }
}
