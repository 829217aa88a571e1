// Stand-in for Minecraft 1.21.1: draws players with the player model.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
    /**
     * This model has sleeves only, while Minecraft bakes a full model, slim or wide.
     */
    private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

    public PlayerModel<AbstractClientPlayer> getModel() { return model; }
}
