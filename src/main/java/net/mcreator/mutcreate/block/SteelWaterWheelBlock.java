/*
 * Defines a standard-size steel water wheel block with metal map colour, netherite sounds and
 * obsidian-level strength. It binds the block to SteelWaterWheelBlockEntity through both the
 * entity class and the registered type, and that entity sets the wheel's faster output.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelWaterWheelBlock extends WaterWheelBlock {
    public SteelWaterWheelBlock() {
        // Hardness 50 and blast resistance 1200, the same as the obsidian wheel, so it is very
        // hard to break. Drops need the correct tool, and noOcclusion keeps neighbouring faces
        // rendered.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50.0f, 1200.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion());
    }

    /**
     * The unchecked cast through Class<?> is needed because Class<SteelWaterWheelBlockEntity>
     * cannot be cast directly to Class<WaterWheelBlockEntity>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<WaterWheelBlockEntity> getBlockEntityClass() {
        return (Class<WaterWheelBlockEntity>) (Class<?>) SteelWaterWheelBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.STEEL_WATER_WHEEL.get();
    }
}
