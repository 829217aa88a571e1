/*
 * Defines a standard-size obsidian water wheel block with black map colour, stone sounds and
 * obsidian-level strength. It ties the block to ObsidianWaterWheelBlockEntity by both class and
 * registered type, and that entity is where the wheel's speed and stress are set.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianWaterWheelBlock extends WaterWheelBlock {
    /**
     * Hardness 50 and blast resistance 1200 make the wheel very slow to break. Drops need the
     * correct tool, and noOcclusion stops the wheel model from culling neighbouring faces.
     */
    public ObsidianWaterWheelBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(50.0f, 1200.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion());
    }

    /**
     * The cast through Class<?> is needed because generic Class types are invariant;
     * ObsidianWaterWheelBlockEntity is returned as Class<WaterWheelBlockEntity>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<WaterWheelBlockEntity> getBlockEntityClass() {
        return (Class<WaterWheelBlockEntity>) (Class<?>) ObsidianWaterWheelBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.OBSIDIAN_WATER_WHEEL.get();
    }
}
