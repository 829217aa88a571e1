// Stand-in for Minecraft 1.21.1 (with NeoForge's fluid extension): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    private FluidState defaultFluidState;

    public final FluidState defaultFluidState() {
        if (defaultFluidState == null) defaultFluidState = new FluidState(this, isSource(null) ? 8 : 0, false);
        return defaultFluidState;
    }

    /**
     * Returns false unless overridden; in the game isSource is abstract.
     */
    public boolean isSource(FluidState state) { return false; }

    public abstract Item getBucket();

    protected abstract BlockState createLegacyBlock(FluidState state);

    public abstract FluidType getFluidType();

    public boolean is(TagKey<Fluid> tag) { return BuiltInRegistries.FLUID.isInTag(tag, this); }

    @Override public String toString() { return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}"; }
}
