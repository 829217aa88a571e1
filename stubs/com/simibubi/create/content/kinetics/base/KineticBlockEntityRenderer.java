// Stand-in for Create 6.0: draws a kinetic block's rotating model, turned by its speed over time.
package com.simibubi.create.content.kinetics.base;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.foundation.blockEntity.renderer.SafeBlockEntityRenderer;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class KineticBlockEntityRenderer<T extends KineticBlockEntity> extends SafeBlockEntityRenderer<T> {
    public KineticBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    /**
     * Create skips this under Flywheel visualization; this stub always draws.
     */
    @Override protected void renderSafe(T be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
        BlockState state = be.getBlockState();
        SuperByteBuffer model = getRotatedModel(be, state);
        if (model == null) return;
        Direction.Axis axis = ((IRotate) state.getBlock()).getRotationAxis(state);
        // Create adds a per-position offset so meshed cogs line up; this stub adds none.
        float angle = (AnimationTickHolder.getRenderTime(be.getLevel()) * be.getSpeed() * 3f / 10 % 360) / 180 * (float) Math.PI;
        model.rotateCentered(angle, Direction.get(Direction.AxisDirection.POSITIVE, axis)).light(light)
                .renderInto(ms, buffer.getBuffer(RenderType.solid()));
    }

    protected SuperByteBuffer getRotatedModel(T be, BlockState state) { return CachedBuffers.block(state); }
}
