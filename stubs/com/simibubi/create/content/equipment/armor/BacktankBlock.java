// Stand-in for Create 6.0: a placed backtank; it fills with air while turned and is taken back by hand.
package com.simibubi.create.content.equipment.armor;

import com.simibubi.create.AllDataComponents;
import com.simibubi.create.content.kinetics.base.HorizontalKineticBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BacktankBlock extends HorizontalKineticBlock implements IBE<BacktankBlockEntity> {
    public BacktankBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, false));
    }

    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(BlockStateProperties.WATERLOGGED);
    }

    @Override public BlockState getStateForPlacement(BlockPlaceContext context) {
        boolean water = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return super.getStateForPlacement(context).setValue(BlockStateProperties.WATERLOGGED, water);
    }

    @Override public Direction.Axis getRotationAxis(BlockState state) { return Direction.Axis.Y; }

    /** The tank as an item, keeping the air it holds. */
    @Override public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        ItemStack stack = new ItemStack(asItem());
        if (level.getBlockEntity(pos) instanceof BacktankBlockEntity be) stack.set(AllDataComponents.BACKTANK_AIR, be.getAirLevel());
        return stack;
    }

    /** An empty hand with a free chest slot puts the tank on. */
    @Override protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (player == null || player.getMainHandItem().getItem() instanceof BlockItem
                || !player.getItemBySlot(EquipmentSlot.CHEST).isEmpty()) return InteractionResult.PASS;
        if (!level.isClientSide()) {
            player.setItemSlot(EquipmentSlot.CHEST, getCloneItemStack(state, hit, level, pos, player));
            level.destroyBlock(pos, false);
        }
        return InteractionResult.SUCCESS;
    }

    @Override public Class<BacktankBlockEntity> getBlockEntityClass() { return BacktankBlockEntity.class; }

    /**
     * Create returns its registered backtank block entity type; this stub throws.
     */
    @Override public net.minecraft.world.level.block.entity.BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
        throw new UnsupportedOperationException("Create's own backtank types are not part of the stand-in");
    }
}
