/*
 * Heavy water as a placed block, with water's map colour, no collision, no loot table, and
 * replaceable by placement.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The liquid block of heavy water's source fluid.
 */
public class HeavyWaterBlock extends LiquidBlock {
    public HeavyWaterBlock() {
        // The source fluid's holder is read inside this constructor, so it must already be bound
        // when the block is built.
        super(MutcreateModFluids.HEAVY_WATER.get(),
                BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().replaceable());
    }
}
