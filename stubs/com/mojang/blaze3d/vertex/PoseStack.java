// Stand-in for Minecraft 1.21.1 (Blaze3D): the stack of render transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
