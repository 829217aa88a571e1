// Stand-in for Minecraft 1.21.1: a vibration-causing game event.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
    /**
     * Direct, unregistered holder here; Minecraft's is a registry reference.
     */
    public static final Holder<GameEvent> BLOCK_PLACE = Holder.direct(new GameEvent(16));

    public record Context(Entity sourceEntity, BlockState affectedState) {
        public static Context of(Entity source, BlockState state) { return new Context(source, state); }
    }
}
