/*
 * Large water wheel block entity with a fixed stress capacity that ignores surrounding fluid. It
 * also refuses to take a new material when a player uses an item on it.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class LargeDebrisLogWaterWheelBlockEntity extends LargeWaterWheelBlockEntity {

	/**
	 * Kept so a caller can pass in a different registered type; the two-argument constructor
	 * delegates here with LARGE_DEBRIS_LOG_WATER_WHEEL.
	 */
	public LargeDebrisLogWaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public LargeDebrisLogWaterWheelBlockEntity(BlockPos pos, BlockState state) {
		this(MutCBlockEntities.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), pos, state);
	}

	@Override
	public float calculateAddedStressCapacity() {
		// Always 576 (64 × 9), with no fluid or material multiplier.
		return 64f * 9f;
	}

	@Override
	public ItemInteractionResult applyMaterialIfValid(ItemStack stack) {
		// Always passes, so using an item on the wheel falls through to the default block
		// interaction and never applies a material.
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}
}
