// Stand-in for Minecraft 1.21.1 (Blaze3D): where geometry is drawn to; the stand-in records what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /** Records one drawn model with the transforms it was drawn with. */
    void draw(Object model, java.util.List<String> transforms);
}
