/*
 * Defines the steel backtank block, with metal map colour, netherite sounds and iron-like
 * strength, on top of the shared backtank base class. The entity class and the registered type
 * both name SteelBacktankBlockEntity and must stay consistent.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelBacktankBlock extends MutCreateBacktankBlock {
    public SteelBacktankBlock() {
        // Strength 4/5 is the same as the iron backtank, although the sound differs. Drops need
        // the correct tool, and the item is looked up through a supplier only when that supplier
        // is invoked.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(4.0f, 5.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCItems.STEEL_BACKTANK.get());
    }

    /**
     * The double cast through Class<?> gets around generic invariance, so the steel entity class
     * can be returned where Class<BacktankBlockEntity> is expected.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        return (Class<BacktankBlockEntity>) (Class<?>) SteelBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends SteelBacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.STEEL_BACKTANK.get();
    }
}
