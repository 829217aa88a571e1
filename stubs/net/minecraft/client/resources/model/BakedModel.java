// Stand-in for Minecraft 1.21.1: a baked model; the stand-in bakes none.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
