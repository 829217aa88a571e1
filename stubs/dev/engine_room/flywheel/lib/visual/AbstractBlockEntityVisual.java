// Stand-in for Flywheel 1.0: the base of a block entity's visual.
package dev.engine_room.flywheel.lib.visual;

import dev.engine_room.flywheel.api.instance.InstancerProvider;
import dev.engine_room.flywheel.api.visual.BlockEntityVisual;
import dev.engine_room.flywheel.api.visual.LightUpdatedVisual;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractBlockEntityVisual<T extends BlockEntity> implements BlockEntityVisual<T>, LightUpdatedVisual {
    /** The stand-in world has no light engine: everything is fully lit. */
    private static final int FULL_BRIGHT = 0xF000F0;
    protected final VisualizationContext visualizationContext;
    protected final T blockEntity;
    protected final BlockPos pos;
    protected final BlockPos visualPos;

    protected AbstractBlockEntityVisual(VisualizationContext ctx, T blockEntity, float partialTick) {
        this.visualizationContext = ctx;
        this.blockEntity = blockEntity;
        this.pos = blockEntity.getBlockPos();
        this.visualPos = pos.subtract(ctx.renderOrigin());
    }

    protected InstancerProvider instancerProvider() { return visualizationContext.instancerProvider(); }

    public BlockPos getVisualPosition() { return visualPos; }

    protected void relight(FlatLit... instances) {
        for (FlatLit instance : instances)
            if (instance != null) instance.light(FULL_BRIGHT);
    }

    /**
     * This runs _delete on every call, while Flywheel's version runs it once and ignores repeat
     * deletes.
     */
    @Override public final void delete() { _delete(); }

    protected abstract void _delete();
}
