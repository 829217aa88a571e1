/*
 * Defines the obsidian backtank block, with black map colour, netherite sounds and obsidian
 * hardness, on top of the shared backtank base class. It points both its entity class and its
 * registered type at ObsidianBacktankBlockEntity, and the two must match.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianBacktankBlock extends MutCreateBacktankBlock {
    public ObsidianBacktankBlock() {
        // Strength 50/1200 matches the netherite-obsidian tank: slow to mine and resistant to
        // explosions. Drops need the correct tool, and the item supplier defers the registry
        // lookup until it is called.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50.0f, 1200.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCItems.OBSIDIAN_BACKTANK.get());
    }

    /**
     * The cast goes through Class<?> because Class<ObsidianBacktankBlockEntity> is not assignable
     * to Class<BacktankBlockEntity> under invariant generics.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        return (Class<BacktankBlockEntity>) (Class<?>) ObsidianBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.OBSIDIAN_BACKTANK.get();
    }
}
