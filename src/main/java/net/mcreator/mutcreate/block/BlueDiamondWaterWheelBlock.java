/*
 * Points Create's WaterWheelBlock at BlueDiamondWaterWheelBlockEntity and its registered type, so
 * placed wheels use that entity's fluid-scaled speed and stress rules. The block itself is fixed
 * at hardness 50, blast resistance 1200 and a blue map colour.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class BlueDiamondWaterWheelBlock extends WaterWheelBlock {

    public BlueDiamondWaterWheelBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
    }

    public Class<WaterWheelBlockEntity> getBlockEntityClass() {
        // The raw Class cast lets the subclass's Class object be returned as
        // Class<WaterWheelBlockEntity>.
        return (Class) BlueDiamondWaterWheelBlockEntity.class;
    }

    public BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.BLUE_DIAMOND_WATER_WHEEL.get();
    }
}
