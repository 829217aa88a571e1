/*
 * Water wheel entity whose output depends on the fluid driving it: WaterWheelFluidConfig.getBonus
 * supplies separate speed and stress multipliers, and both fall back to 1 when there is no bonus.
 * Speed still follows Create's flowScore and wheel size, while stress capacity is a flat base that
 * ignores both.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDiamondWaterWheelBlockEntity extends WaterWheelBlockEntity {
    /**
     * Takes an explicit type so a caller can bind this entity to another registered type; the
     * two-argument constructor always uses BLUE_DIAMOND_WATER_WHEEL.
     */
    public BlueDiamondWaterWheelBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    public BlueDiamondWaterWheelBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.BLUE_DIAMOND_WATER_WHEEL.get(), pPos, pBlockState);
    }

    @Override
    public float getGeneratedSpeed() {
        // Fluid-specific bonus scales the base speed; without one the multiplier is neutral
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.speedMultiplier() : 1F;

        // Clamping flowScore to [-1, 1] keeps its sign but caps the magnitude at 24 times the
        // multiplier before dividing by size; for example flowScore 3, multiplier 1.5 and size 2
        // give 1 * 24 * 1.5 / 2 = 18.
        return Mth.clamp(this.flowScore, -1, 1) * 24 * multiplier / this.getSize();
    }

    @Override
    public float calculateAddedStressCapacity() {
        WaterWheelFluidConfig.FluidBonus bonus = WaterWheelFluidConfig.getBonus(this);
        float multiplier = bonus != null ? bonus.stressMultiplier() : 1F;

        // Flow and size play no part here: 128 is scaled only by the fluid's stress multiplier, so
        // a multiplier of 2 gives 256.
        return 128.0F * multiplier;
    }
}
