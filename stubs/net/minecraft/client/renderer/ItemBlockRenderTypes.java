// Stand-in for Minecraft 1.21.1: the render layer of each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
    private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }

    public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }

    public static RenderType getChunkRenderType(BlockState state) { return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), RenderType.solid()); }

    public static RenderType getRenderLayer(FluidState state) { return TYPE_BY_FLUID.getOrDefault(state.getType(), RenderType.solid()); }

    /** How many blocks and fluids have a layer set, for the loader's report. */
    public static int count() { return TYPE_BY_BLOCK.size() + TYPE_BY_FLUID.size(); }
}
