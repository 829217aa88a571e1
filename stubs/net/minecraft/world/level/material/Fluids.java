// Stand-in for Minecraft 1.21.1: the vanilla fluids, registered under minecraft.
package net.minecraft.world.level.material;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public final class Fluids {
    private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create());
    /**
     * In this stub, water and lava get fluid types built from default properties, unlike
     * NeoForge's own water and lava types, which set values such as lava's higher density and
     * temperature.
     */
    private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create());
    private static final FluidType LAVA_TYPE = new FluidType(FluidType.Properties.create());
    public static final Fluid EMPTY = register("empty", new Fluid() {
        @Override public Item getBucket() { return Items.AIR; }

        @Override public FluidType getFluidType() { return EMPTY_TYPE; }

        @Override protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
    });
    public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Vanilla(false, "water"));
    public static final FlowingFluid WATER = register("water", new Vanilla(true, "water"));
    public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new Vanilla(false, "lava"));
    public static final FlowingFluid LAVA = register("lava", new Vanilla(true, "lava"));

    static {
        ((MappedRegistry<Fluid>) BuiltInRegistries.FLUID).bindTag(FluidTags.WATER, WATER, FLOWING_WATER);
        ((MappedRegistry<Fluid>) BuiltInRegistries.FLUID).bindTag(FluidTags.LAVA, LAVA, FLOWING_LAVA);
    }

    private static <T extends Fluid> T register(String name, T fluid) {
        return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
    }

    private static final class Vanilla extends FlowingFluid {
        private final boolean source;
        private final String name;

        Vanilla(boolean source, String name) {
            this.source = source;
            this.name = name;
        }

        @Override public Fluid getFlowing() { return BuiltInRegistries.FLUID.get(ResourceLocation.withDefaultNamespace("flowing_" + name)); }

        @Override public Fluid getSource() { return BuiltInRegistries.FLUID.get(ResourceLocation.withDefaultNamespace(name)); }

        @Override public boolean isSource(FluidState state) { return source; }

        /**
         * Flowing and still water and lava give Items.AIR as their bucket in this stub, while
         * Minecraft gives the water and lava buckets.
         */
        @Override public Item getBucket() { return Items.AIR; }

        @Override public FluidType getFluidType() { return name.equals("water") ? WATER_TYPE : LAVA_TYPE; }

        @Override protected BlockState createLegacyBlock(FluidState state) {
            return (name.equals("water") ? Blocks.WATER : Blocks.LAVA).defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
        }
    }
}
