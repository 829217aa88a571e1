// Stand-in for Flywheel 1.0: what a visual draws through.
package dev.engine_room.flywheel.api.visualization;

import dev.engine_room.flywheel.api.instance.InstancerProvider;

import net.minecraft.core.Vec3i;

public interface VisualizationContext {
    InstancerProvider instancerProvider();

    Vec3i renderOrigin();
}
