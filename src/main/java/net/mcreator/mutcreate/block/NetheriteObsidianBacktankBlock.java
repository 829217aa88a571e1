/*
 * Defines the netherite-obsidian backtank block, with purple map colour, netherite sounds and
 * obsidian-level toughness, on top of the shared backtank base class. The entity class and the
 * registered type both point at NetheriteObsidianBacktankBlockEntity and must be changed together.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetheriteObsidianBacktankBlock extends MutCreateBacktankBlock {
    public NetheriteObsidianBacktankBlock() {
        // Hardness 50 and blast resistance 1200, the same values vanilla obsidian uses, so the
        // block is very slow to mine and withstands explosions. Drops need the correct tool, and
        // the item is resolved lazily through the supplier.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50.0f, 1200.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCItems.NETHERITE_OBSIDIAN_BACKTANK.get());
    }

    /**
     * The double cast through Class<?> works around generic invariance so the subclass can be
     * reported as Class<BacktankBlockEntity>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        return (Class<BacktankBlockEntity>) (Class<?>) NetheriteObsidianBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.NETHERITE_OBSIDIAN_BACKTANK.get();
    }
}
