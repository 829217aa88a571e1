/*
 * Caches an arm texture for the local player and uses it to replace the first-person arm.
 * clientTick reads the chest slot and stores either the texture or null. The RenderArmEvent
 * handler then draws only the matching sleeve with that texture and cancels the vanilla arm. The
 * texture changes only when clientTick runs, and the handler uses whatever was stored last.
 */
package net.mcreator.mutcreate.client;

import net.mcreator.mutcreate.api.armor.INetheriteChest;
import net.mcreator.mutcreate.item.MutCreateBacktankItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderArmEvent;

/**
 * Draws the first-person arm in the sleeve of the layered backtank the local player wears.
 */
@EventBusSubscriber(modid = "mutcreate", value = Dist.CLIENT)
public class MutCreateBacktankFirstPersonRenderer {
    /**
     * The arm texture of the worn layered backtank, or null while none is worn. The texture is
     * named after the backtank's armor material: mutcreate:textures/models/armor/<material>_arm.png.
     */
    private static ResourceLocation armTexture;

    public static void clientTick() {
        LocalPlayer player = Minecraft.getInstance().player;
        // With no local player, as before a world is joined, the empty stack clears the texture.
        ItemStack chest = player == null ? ItemStack.EMPTY : INetheriteChest.getWornItem(player);
        // A material whose holder has no registry key gives null, so the vanilla arm is drawn.
        // withPath keeps the namespace: mutcreate:steel_diving becomes
        // mutcreate:textures/models/armor/steel_diving_arm.png.
        armTexture = chest.getItem() instanceof MutCreateBacktankItem backtank
                ? backtank.getMaterial().unwrapKey()
                        .map(key -> key.location().withPath(path -> "textures/models/armor/" + path + "_arm.png")).orElse(null)
                : null;
    }

    @SubscribeEvent
    public static void onRenderPlayerHand(RenderArmEvent event) {
        if (armTexture == null) return;
        if (!(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(event.getPlayer()) instanceof PlayerRenderer renderer)) return;
        PlayerModel<AbstractClientPlayer> model = renderer.getModel();
        ModelPart sleeve = event.getArm() == HumanoidArm.LEFT ? model.leftSleeve : model.rightSleeve;
        // The model part is shared, so xRot is zeroed to draw the sleeve straight, whatever angle
        // an earlier pose left on it.
        sleeve.xRot = 0;
        sleeve.render(event.getPoseStack(), event.getMultiBufferSource().getBuffer(RenderType.entitySolid(armTexture)),
                event.getPackedLight(), OverlayTexture.NO_OVERLAY);
        // Cancelling stops the vanilla arm from also being drawn.
        event.setCanceled(true);
    }
}
