/*
 * Both forms of the fluid share PROPERTIES. Its links to the type, the two fluids, the bucket and
 * the block are all lambdas, so each holder is resolved only when the fluid code asks for it, and
 * none of them needs to exist when this class is initialised.
 */
package net.mcreator.mutcreate.fluid;

import net.mcreator.mutcreate.init.MutcreateModBlocks;
import net.mcreator.mutcreate.init.MutcreateModFluidTypes;
import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.mcreator.mutcreate.init.MutcreateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Heavy water's source and flowing forms, tied to its fluid type, bucket and block through their
 * registered holders.
 */
public class HeavyWaterFluid {
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            () -> MutcreateModFluidTypes.HEAVY_WATER_TYPE.get(), () -> MutcreateModFluids.HEAVY_WATER.get(),
            () -> MutcreateModFluids.FLOWING_HEAVY_WATER.get())
            .bucket(() -> MutcreateModItems.HEAVY_WATER_BUCKET.get())
            .block(() -> (LiquidBlock) MutcreateModBlocks.HEAVY_WATER.get());

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
