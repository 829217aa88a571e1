// Stand-in for Minecraft 1.21.1: the particle engine.
package net.minecraft.client.particle;

public class ParticleEngine {
}
