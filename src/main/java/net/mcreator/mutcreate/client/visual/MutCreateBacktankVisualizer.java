/*
 * Tells Flywheel how to draw backtank block entities: the single INSTANCE builds one
 * MutCreateBacktankVisual per block entity, and the normal renderer keeps running alongside it.
 */
package net.mcreator.mutcreate.client.visual;

import dev.engine_room.flywheel.api.visual.BlockEntityVisual;
import dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

import net.mcreator.mutcreate.block.MutCreateBacktankBlockEntity;

public enum MutCreateBacktankVisualizer implements BlockEntityVisualizer<MutCreateBacktankBlockEntity> {
  INSTANCE;

  @Override
  public BlockEntityVisual<? super MutCreateBacktankBlockEntity> createVisual(
      VisualizationContext ctx,
      MutCreateBacktankBlockEntity be,
      float partialTick) {
    // Each call yields a fresh visual bound to this block entity, seeded with the frame's partial
    // tick.
    return new MutCreateBacktankVisual(ctx, be, partialTick);
  }

  @Override
  public boolean skipVanillaRender(MutCreateBacktankBlockEntity be) {
    return false; // shows animation while the original static model still renders
  }
}
