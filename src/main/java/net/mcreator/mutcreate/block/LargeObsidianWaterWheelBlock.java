/*
 * The large obsidian wheel's block: fixed stone-like properties, its own structural block for the
 * ring, and its own block entity class and type for Create's hooks.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Large obsidian water wheel, with the small obsidian wheel's properties. Its block entity scales
 * speed and capacity by WaterWheelFluidConfig bonuses.
 */
public class LargeObsidianWaterWheelBlock extends MutCreateLargeWaterWheelBlock {
    public LargeObsidianWaterWheelBlock() {
        // strength sets a destroy time of 50 and an explosion resistance of 1200, drops need the
        // correct tool, and noOcclusion stops neighbouring faces from being culled against this
        // block.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(50.0f, 1200.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL_STRUCTURAL.get());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<LargeWaterWheelBlockEntity> getBlockEntityClass() {
        // Casting through Class<?> makes this an unchecked cast rather than a raw-type one, which
        // is why the warning is suppressed above.
        return (Class<LargeWaterWheelBlockEntity>) (Class<?>) LargeObsidianWaterWheelBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends LargeWaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.LARGE_OBSIDIAN_WATER_WHEEL.get();
    }
}
