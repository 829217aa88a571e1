// Stand-in for Minecraft 1.21.1: a buffer source that records every draw, for runs and tests of the stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class RecordingBufferSource implements MultiBufferSource {
    public record Draw(RenderType renderType, Object model, List<String> transforms) {}

    public final List<Draw> draws = new ArrayList<>();

    @Override public com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType renderType) {
        return (model, transforms) -> draws.add(new Draw(renderType, model, List.copyOf(transforms)));
    }
}
