// Stand-in for NeoForge 21.1: a bucket stack seen as one tank of one bucket of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
    protected ItemStack container;

    public FluidBucketWrapper(ItemStack container) { this.container = container; }

    public FluidStack getFluid() {
        // Unlike NeoForge, milk buckets give EMPTY even with milk fluid enabled.
        return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
    }

    @Override public int getTanks() { return 1; }

    @Override public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
