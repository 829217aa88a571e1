/*
 * Points Create's WaterWheelBlock at GildingWaterWheelBlockEntity and its registered type, so
 * placed wheels get fluid-scaled output. The block is fixed at hardness 50, blast resistance 1200
 * and a yellow map colour.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class GildingWaterWheelBlock extends WaterWheelBlock {

    public GildingWaterWheelBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
    }

    public Class<WaterWheelBlockEntity> getBlockEntityClass() {
        // The raw Class cast lets the subclass's Class object be returned as
        // Class<WaterWheelBlockEntity>.
        return (Class) GildingWaterWheelBlockEntity.class;
    }

    public BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.GILDING_WATER_WHEEL.get();
    }
}
