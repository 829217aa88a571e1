// Stand-in for Minecraft 1.21.1: a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    public static RenderType solid() { return SOLID; }

    public static RenderType cutoutMipped() { return CUTOUT_MIPPED; }

    public static RenderType translucent() { return TRANSLUCENT; }

    /**
     * A new record is made on each call, though records with equal names compare equal. Minecraft
     * memoizes one type per texture.
     */
    public static RenderType entitySolid(ResourceLocation texture) { return new RenderType("entity_solid " + texture); }
}
