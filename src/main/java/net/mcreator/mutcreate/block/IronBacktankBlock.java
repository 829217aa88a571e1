/*
 * Defines the iron backtank block, which feeds fixed block properties and a lazily resolved item
 * to the shared backtank base class. It also ties the block to IronBacktankBlockEntity through
 * both the entity class and its registered entity type, and these two must stay in agreement.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronBacktankBlock extends MutCreateBacktankBlock {
    /**
     * Strength 4 sets how long the block takes to mine and 5 its explosion resistance. Drops need
     * the correct tool, and noOcclusion keeps neighbouring faces from being culled behind the
     * model. The item lookup is wrapped in a supplier, so the registry entry is read only when the
     * supplier is called, not while this block is being constructed.
     */
    public IronBacktankBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(4.0f, 5.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCItems.IRON_BACKTANK.get());
    }

    /**
     * Java generics are invariant, so Class<IronBacktankBlockEntity> cannot be cast straight to
     * Class<BacktankBlockEntity>. The detour through Class<?> lets the cast compile, which is why
     * the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        return (Class<BacktankBlockEntity>) (Class<?>) IronBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends IronBacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.IRON_BACKTANK.get();
    }
}
