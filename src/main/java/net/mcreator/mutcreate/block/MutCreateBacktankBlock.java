package net.mcreator.mutcreate.block;

import com.simibubi.create.content.equipment.armor.BacktankBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed backtank base. The block has no BlockItem of its own (the backtank items are armor
 * items), so its item comes from the supplier; Create builds the pick-block stack and the stack a
 * player takes back from asItem().
 */
public abstract class MutCreateBacktankBlock extends BacktankBlock {
    private final Supplier<Item> itemSupplier;

    public MutCreateBacktankBlock(BlockBehaviour.Properties properties, Supplier<Item> itemSupplier) {
        super(properties);
        this.itemSupplier = itemSupplier;
    }

    @Override
    public Item asItem() {
        return itemSupplier.get();
    }
}
