package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelStructuralBlock;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * A part of the large obsidian wheel's structure. It copies the wheel's properties, so the wheel
 * must be registered first, as MutCBlocks does; picking it gives the wheel.
 */
public class LargeObsidianWaterWheelStructuralBlock extends WaterWheelStructuralBlock {
    public LargeObsidianWaterWheelStructuralBlock() {
        super(BlockBehaviour.Properties.ofFullCopy(MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get()));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(MutCItems.LARGE_OBSIDIAN_WATER_WHEEL.get());
    }
}
