/*
 * Water wheel block entity like the obsidian one, but with a speed factor of 12 instead of 8 and
 * the same stress capacity. Both values are scaled by the bonus from
 * WaterWheelFluidConfig.getBonus, and a null bonus counts as a multiplier of 1.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SteelWaterWheelBlockEntity extends WaterWheelBlockEntity {
    public SteelWaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public SteelWaterWheelBlockEntity(BlockPos pos, BlockState state) {
        super(MutCBlockEntities.STEEL_WATER_WHEEL.get(), pos, state);
    }

    @Override
    public float getGeneratedSpeed() {
        // With flowScore clamped to [-1, 1], the result is at most 12 × multiplier / size in
        // magnitude. For example, flowScore 1, speedMultiplier 2 and getSize() 1 give 24.
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.speedMultiplier() : 1f;
        return Mth.clamp(this.flowScore, -1, 1) * 12 * multiplier / getSize();
    }

    @Override
    public float calculateAddedStressCapacity() {
        // Base capacity is 64 (8 × 8) and changes only with the bonus's stressMultiplier; for
        // example, a multiplier of 1.5 gives 96.
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.stressMultiplier() : 1f;
        return 8 * 8f * multiplier;
    }
}
