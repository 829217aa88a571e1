/*
 * Defines the advanced-steel backtank block: its material properties, the item supplier handed to
 * MutCreateBacktankBlock, and the block entity it creates. The entity class and the registered
 * entity type are returned by separate methods, and both must name
 * AdvancedSteelBacktankBlockEntity, or the block would declare one class and construct another.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;

public class AdvancedSteelBacktankBlock extends MutCreateBacktankBlock {

    public AdvancedSteelBacktankBlock() {
        // The item is wrapped in a lambda, so the registry lookup waits until the supplier is
        // called instead of running while the block is built.
        super(Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion(),
                () -> MutCItems.ADVANCED_STEEL_BACKTANK.get());
    }

    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        // The raw Class cast is required because AdvancedSteelBacktankBlockEntity.class does not
        // type-check as Class<BacktankBlockEntity>.
        return (Class) AdvancedSteelBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends AdvancedSteelBacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.ADVANCED_STEEL_BACKTANK.get();
    }
}
