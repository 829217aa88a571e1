/*
 * One block of the large debris log wheel's ring; it keeps Create's structural behaviour and
 * changes only what pick-block yields.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelStructuralBlock;

import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * A part of the large debris log wheel's structure; picking it gives the wheel.
 */
public class LargeDebrisLogWaterWheelStructuralBlock extends WaterWheelStructuralBlock {
    public LargeDebrisLogWaterWheelStructuralBlock(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        // A new one-item stack is built on each call, and state, hit, level, position and player
        // are ignored, so every ring part and face yield the same wheel item.
        return new ItemStack(MutCItems.LARGE_DEBRIS_LOG_WATER_WHEEL.get());
    }
}
