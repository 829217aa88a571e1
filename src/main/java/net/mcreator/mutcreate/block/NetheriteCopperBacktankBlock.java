/*
 * Defines the netherite-copper backtank block, passing orange map colour, netherite sounds and
 * strength 5/6 to the shared backtank base class. It links the block to
 * NetheriteCopperBacktankBlockEntity by entity class and registered type, which must refer to the
 * same entity.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetheriteCopperBacktankBlock extends MutCreateBacktankBlock {
    /**
     * Hardness 5 and blast resistance 6, slightly above the iron and steel backtanks. Drops need
     * the correct tool. The item is supplied lazily, so the registry is read only when the
     * supplier is invoked.
     */
    public NetheriteCopperBacktankBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion(), () -> MutCItems.NETHERITE_COPPER_BACKTANK.get());
    }

    /**
     * The cast goes through Class<?> because the generic Class types are invariant and a direct
     * cast would not compile; the unchecked warning is expected.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<BacktankBlockEntity> getBlockEntityClass() {
        return (Class<BacktankBlockEntity>) (Class<?>) NetheriteCopperBacktankBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends NetheriteCopperBacktankBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.NETHERITE_COPPER_BACKTANK.get();
    }
}
