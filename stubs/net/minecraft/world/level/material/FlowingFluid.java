// Stand-in for Minecraft 1.21.1: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

public abstract class FlowingFluid extends Fluid {
    private final Map<Integer, FluidState> flowingStates = new HashMap<>();

    public abstract Fluid getFlowing();

    public abstract Fluid getSource();

    protected static int getLegacyLevel(FluidState state) {
        return state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8) + (state.isFalling() ? 8 : 0);
    }

    /**
     * Ignores falling, which the game sets on the returned source state.
     */
    public FluidState getSource(boolean falling) { return getSource().defaultFluidState(); }

    public FluidState getFlowing(int amount, boolean falling) {
        return flowingStates.computeIfAbsent(falling ? -amount : amount, k -> new FluidState(getFlowing(), amount, falling));
    }
}
