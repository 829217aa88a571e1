/*
 * Defines the diamond backtank block with hardness 50, blast resistance 1200, a required tool, a
 * cyan map colour and no occlusion. It hands its item supplier to MutCreateBacktankBlock, and its
 * entity class and registered type must both name DiamondBacktankBlockEntity, which reports the
 * 300 air bonus.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class DiamondBacktankBlock extends MutCreateBacktankBlock {

    public DiamondBacktankBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion(),
                () -> MutCItems.DIAMOND_BACKTANK.get());
    }

    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        // The raw cast returns the subclass's Class object as Class<BacktankBlockEntity>.
        return (Class) DiamondBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.DIAMOND_BACKTANK.get();
    }
}
