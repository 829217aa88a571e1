// Stand-in for Catnip: a model buffer that is transformed, then drawn; the stand-in keeps the transforms as text.
package net.createmod.catnip.render;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.Direction;

public class SuperByteBuffer {
    private final Object model;
    private final List<String> transforms = new ArrayList<>();

    public SuperByteBuffer(Object model) { this.model = model; }

    private SuperByteBuffer add(String transform) {
        transforms.add(transform);
        return this;
    }

    public SuperByteBuffer translate(float x, float y, float z) { return add("translate(" + x + ", " + y + ", " + z + ")"); }

    public SuperByteBuffer center() { return translate(.5f, .5f, .5f); }

    public SuperByteBuffer uncenter() { return translate(-.5f, -.5f, -.5f); }

    public SuperByteBuffer rotateYDegrees(float degrees) { return add("rotateYDegrees(" + degrees + ")"); }

    public SuperByteBuffer rotate(float radians, Direction axis) { return add("rotate(" + radians + ", " + axis + ")"); }

    public SuperByteBuffer rotateCentered(float radians, Direction axis) { return center().rotate(radians, axis).uncenter(); }

    public SuperByteBuffer light(int packedLight) { return add("light(" + packedLight + ")"); }

    /** Draws the model with its transforms, then clears them for the next frame. */
    public void renderInto(PoseStack poseStack, VertexConsumer buffer) {
        buffer.draw(model, transforms);
        transforms.clear();
    }
}
