/*
 * Base for the placeable backtanks built on Create's plain BacktankItem. It differs from
 * MutCreateBacktankItem only in that parent and in not implementing INetheriteChest. The parent is
 * given a null-yielding supplier, and the block comes from the supplier stored here. useOn reads
 * that supplier, places the block with the stack's data, and consumes one item on success.
 */
package net.mcreator.mutcreate.item;

import com.simibubi.create.content.equipment.armor.BacktankItem;

import java.util.function.Supplier;

import net.mcreator.mutcreate.api.armor.IBacktank;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class MutCreateBasicBacktankItem extends BacktankItem implements IBacktank {
	/**
	 * Not resolved in the constructor, so the block may be registered after the item and is
	 * fetched each time it is needed.
	 */
	private final Supplier<? extends Block> backtankBlockSupplier;

	public MutCreateBasicBacktankItem(
			Holder<ArmorMaterial> material, Item.Properties properties,
			ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier
	) {
		// The block is resolved through backtankBlockSupplier instead of the parent's supplier
		super(material, properties, textureLoc, () -> null);
		this.backtankBlockSupplier = blockSupplier;
	}

	public Block getBlock() { return backtankBlockSupplier.get(); }
	/**
	 * getBlock and getBacktankBlock return the same block. The override routes inherited lookups
	 * to this supplier instead of the null one.
	 */
	@Override public Block getBacktankBlock() { return backtankBlockSupplier.get(); }

	// Place this item block automatically
	@Override
	public InteractionResult useOn(UseOnContext ctx) {
		Block block = backtankBlockSupplier.get();
		if (block == null) return InteractionResult.FAIL;

		BlockPlaceContext blockCtx = new BlockPlaceContext(ctx);
		// The spot must hold nothing that cannot be replaced.
		if (!blockCtx.canPlace()) return InteractionResult.FAIL;
		// A null state means the block declines placement at the chosen spot, which ends the
		// attempt with FAIL.
		BlockState state = block.getStateForPlacement(blockCtx);

		if (state == null) return InteractionResult.FAIL;

		Level level = ctx.getLevel();
		BlockPos pos = blockCtx.getClickedPos();
		ItemStack stack = ctx.getItemInHand();
		// No entity may stand where the block goes.
		if (!level.isUnobstructed(state, pos, CollisionContext.empty())) return InteractionResult.FAIL;

		// Notify neighbours, send to clients, and re-render immediately.
		if (!level.setBlock(pos, state, Block.UPDATE_ALL_IMMEDIATE)) return InteractionResult.FAIL;

		BlockState placedState = level.getBlockState(pos);
		if (placedState.is(block)) {
			// Load persistent item nbt
			BlockItem.updateCustomBlockEntityTag(level, ctx.getPlayer(), pos, stack);
			block.setPlacedBy(level, pos, placedState, ctx.getPlayer(), stack);
			level.gameEvent(GameEvent.BLOCK_PLACE, pos, GameEvent.Context.of(ctx.getPlayer(), placedState));
			stack.shrink(1);
			// Gives SUCCESS on the client and CONSUME on the server, so the hand swings while the
			// server applies the change.
			return InteractionResult.sidedSuccess(level.isClientSide());
		}

		return InteractionResult.FAIL;
	}
}
