// Stand-in for Catnip: buffers for partial models and block states.
package net.createmod.catnip.render;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.world.level.block.state.BlockState;

public class CachedBuffers {
    public static SuperByteBuffer partial(PartialModel partial, BlockState referenceState) { return new SuperByteBuffer(partial); }

    public static SuperByteBuffer block(BlockState state) { return new SuperByteBuffer(state); }
}
