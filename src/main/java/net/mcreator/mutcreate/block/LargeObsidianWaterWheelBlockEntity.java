/*
 * Large obsidian water wheel whose speed and stress capacity are each scaled by a fluid bonus
 * found next to the wheel. Both getGeneratedSpeed and calculateAddedStressCapacity call
 * getFluidBonus on their own, so the world is scanned again on every call. With no matching fluid,
 * both fall back to a multiplier of 1.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LargeObsidianWaterWheelBlockEntity extends LargeWaterWheelBlockEntity {

	public LargeObsidianWaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public LargeObsidianWaterWheelBlockEntity(BlockPos pos, BlockState state) {
		super(MutCBlockEntities.LARGE_OBSIDIAN_WATER_WHEEL.get(), pos, state);
	}

	@Override
	public float getGeneratedSpeed() {
		// flowScore is clamped to [-1, 1] before scaling, so the sign survives but the magnitude
		// cannot exceed 4 × multiplier / size. For example, flowScore 2.5 with multiplier 1.5 and
		// getSize() 3 gives 1 × 4 × 1.5 / 3 = 2.
		WaterWheelFluidConfig.FluidBonus bonus = getFluidBonus();
		float bonusMult = bonus != null ? bonus.speedMultiplier() : 1f;
		return Mth.clamp(flowScore, -1, 1) * 4 * bonusMult / getSize();
	}

	@Override
	public float calculateAddedStressCapacity() {
		// Base capacity is 1024 (128 × 8). A bonus with stressMultiplier 0.5 would give 512.
		WaterWheelFluidConfig.FluidBonus bonus = getFluidBonus();
		float bonusMult = bonus != null ? bonus.stressMultiplier() : 1f;
		return 128f * 8f * bonusMult;
	}

	/**
	 * The outer loop runs over the offsets and the inner loop over the configured bonuses, so the
	 * first offset holding any matching fluid decides the result. Within that offset, the earliest
	 * matching bonus in WaterWheelFluidConfig.all() order wins. A bonus whose wheelClass is
	 * non-null is skipped unless this block is an instance of that class; a null wheelClass
	 * applies to every wheel. The method reads level directly, so level must already be set. It
	 * returns null when nothing matches.
	 */
	private WaterWheelFluidConfig.FluidBonus getFluidBonus() {
		for (BlockPos offset : getOffsetsToCheck()) {
			FluidState fluid = level.getFluidState(worldPosition.offset(offset));
			for (WaterWheelFluidConfig.FluidBonus bonus : WaterWheelFluidConfig.all()) {
				if (bonus.wheelClass() != null && !bonus.wheelClass().isInstance(getBlockState().getBlock()))
					continue;
				if (bonus.matches(fluid))
					return bonus;
			}
		}
		return null;
	}
}
