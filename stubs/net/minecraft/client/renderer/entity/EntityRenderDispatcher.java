// Stand-in for Minecraft 1.21.1: picks the renderer of an entity; the stand-in knows players only.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
    private final PlayerRenderer playerRenderer = new PlayerRenderer();

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        return entity instanceof Player ? (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer : null;
    }
}
