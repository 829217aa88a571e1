// Stand-in for Flywheel 1.0: a visualization context that records each instance made and the model it was made of.
package dev.engine_room.flywheel.lib.visualization;

import java.util.ArrayList;
import java.util.List;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.instance.InstancerProvider;
import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;

public class RecordingVisualizationContext implements VisualizationContext {
    public record Made(Model model, Instance instance) {}

    public final List<Made> made = new ArrayList<>();

    @Override public InstancerProvider instancerProvider() {
        return new InstancerProvider() {
            @Override public <I extends Instance> dev.engine_room.flywheel.api.instance.Instancer<I> instancer(
                    dev.engine_room.flywheel.api.instance.InstanceType<I> type, Model model) {
                return () -> {
                    I instance = type.create();
                    made.add(new Made(model, instance));
                    return instance;
                };
            }
        };
    }

    /**
     * The origin is always zero, so visualPos equals the world position. Flywheel's render origin
     * follows the camera.
     */
    @Override public Vec3i renderOrigin() { return BlockPos.ZERO; }
}
