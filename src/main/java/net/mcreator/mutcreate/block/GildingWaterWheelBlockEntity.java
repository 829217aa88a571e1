/*
 * Water wheel entity with the same structure as the blue-diamond wheel but lower bases: speed is
 * built on 16 instead of 24, and stress on 96 instead of 128. Both values are scaled by the
 * multipliers from WaterWheelFluidConfig.getBonus, and each multiplier falls back to 1 when no
 * bonus applies.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class GildingWaterWheelBlockEntity extends WaterWheelBlockEntity {
    /**
     * The explicit-type constructor lets a caller bind another registered type; the two-argument
     * one always uses GILDING_WATER_WHEEL.
     */
    public GildingWaterWheelBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    public GildingWaterWheelBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.GILDING_WATER_WHEEL.get(), pPos, pBlockState);
    }

    @Override
    public float getGeneratedSpeed() {
        // Fluid-specific bonus scales the base speed; without one the multiplier is neutral
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.speedMultiplier() : 1F;

        // The clamp keeps the sign of flowScore, so the direction survives, while capping its size
        // at 1; for example flowScore -0.5, multiplier 2 and size 1 give -0.5 * 16 * 2 / 1 = -16.
        return Mth.clamp(this.flowScore, -1, 1) * 16 * multiplier / this.getSize();
    }

    @Override
    public float calculateAddedStressCapacity() {
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.stressMultiplier() : 1F;

        // Flow and wheel size are ignored here; for example a stress multiplier of 1.5 gives 96 *
        // 1.5 = 144.
        return 96.0F * multiplier;
    }
}
