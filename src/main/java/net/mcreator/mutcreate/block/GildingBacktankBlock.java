/*
 * Defines the gilding backtank block with hardness 50, blast resistance 1200, a required tool, a
 * yellow map colour and no occlusion. It hands its item supplier to MutCreateBacktankBlock, and
 * its entity class and registered type must both name GildingBacktankBlockEntity, which reports
 * the 450 air bonus.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class GildingBacktankBlock extends MutCreateBacktankBlock {

    public GildingBacktankBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion(),
                () -> MutCItems.GILDING_BACKTANK.get());
    }

    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        // The raw cast returns the subclass's Class object as Class<BacktankBlockEntity>.
        return (Class) GildingBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.GILDING_BACKTANK.get();
    }
}
