// Stand-in for Minecraft 1.21.1: a part of an entity model.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    private final String name;
    public float xRot;

    public ModelPart(String name) { this.name = name; }

    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
        // Only xRot and light are recorded; the pose stack, overlay and other rotations are
        // ignored.
        buffer.draw(this, List.of("xRot(" + xRot + ")", "light(" + packedLight + ")"));
    }

    @Override public String toString() { return "ModelPart[" + name + "]"; }
}
