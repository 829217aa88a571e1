/*
 * Checks that the heavy water source and flowing fluids, their shared fluid type, the liquid block
 * and the bucket all point at one another. It also checks that a bucket stack exposes a single
 * tank holding one bucket of the source fluid through NeoForge's item fluid handler capability.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mutcreate.init.MutcreateModBlocks;
import net.mcreator.mutcreate.init.MutcreateModFluidTypes;
import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.mcreator.mutcreate.init.MutcreateModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

import org.junit.jupiter.api.Test;

class HeavyWaterTest extends ModTest {
    @Test
    void fluidTypeBlockAndBucketAreTiedTogetherAndTheBucketHoldsOneBucket() {
        FlowingFluid source = MutcreateModFluids.HEAVY_WATER.get();
        FlowingFluid flowing = MutcreateModFluids.FLOWING_HEAVY_WATER.get();
        LiquidBlock block = (LiquidBlock) MutcreateModBlocks.HEAVY_WATER.get();
        BucketItem bucket = (BucketItem) MutcreateModItems.HEAVY_WATER_BUCKET.get();
        // Both fluid forms must give the same type, source, flowing form and bucket; otherwise
        // placing, flowing and picking up would use different objects.
        for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
            assertSame(MutcreateModFluidTypes.HEAVY_WATER_TYPE.get(), fluid.getFluidType());
            assertSame(source, fluid.getSource());
            assertSame(flowing, fluid.getFlowing());
            assertSame(bucket, fluid.getBucket());
        }
        assertTrue(source.defaultFluidState().isSource());
        // The default source state must turn into the liquid block's default state itself, so
        // placed heavy water is that block.
        assertSame(block.defaultBlockState(), source.defaultFluidState().createLegacyBlock());
        assertSame(source, block.getFluid());
        assertSame(source, bucket.content);
        // Using the bucket in crafting leaves an empty vanilla bucket behind.
        assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());

        IFluidHandlerItem handler = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM);
        FluidStack contents = handler.getFluidInTank(0);
        assertSame(source, contents.getFluid());
        // 1000 is one bucket in NeoForge's millibucket amounts.
        assertEquals(1000, contents.getAmount());
        assertEquals(1, handler.getTanks());
    }
}
