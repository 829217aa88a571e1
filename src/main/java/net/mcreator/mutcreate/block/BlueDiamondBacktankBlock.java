/*
 * Defines the blue-diamond backtank block with hardness 50, blast resistance 1200, a required tool
 * and no occlusion, plus the item supplier handed to MutCreateBacktankBlock. Its entity class and
 * registered type must both name BlueDiamondBacktankBlockEntity so that the placed block builds
 * the entity that reports the 900 air bonus.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class BlueDiamondBacktankBlock extends MutCreateBacktankBlock {

    public BlueDiamondBacktankBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion(),
                () -> MutCItems.BLUE_DIAMOND_BACKTANK.get());
    }

    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        // The raw cast bridges the subclass's Class object to the declared
        // Class<BacktankBlockEntity> return type.
        return (Class) BlueDiamondBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.BLUE_DIAMOND_BACKTANK.get();
    }
}
