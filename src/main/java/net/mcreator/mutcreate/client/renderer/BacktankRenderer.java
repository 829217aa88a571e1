/*
 * Draws this mod's kinetic backtank blocks on the block-entity renderer path. The inherited
 * kinetic renderer spins the shaft model returned by getRotatedModel, and renderSafe then adds a
 * cog model that turns with the block entity's speed. Both models come from two static maps keyed
 * by the exact runtime class of the block, and the static initializer fills them once.
 * getShaftModel is public so that MutCreateBacktankVisual picks the same shaft on the instanced
 * path.
 */
package net.mcreator.mutcreate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import java.util.HashMap;
import java.util.Map;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.math.AngleHelper;
import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.mcreator.mutcreate.block.AdvancedSteelBacktankBlock;
import net.mcreator.mutcreate.block.BlueDiamondBacktankBlock;
import net.mcreator.mutcreate.block.DiamondBacktankBlock;
import net.mcreator.mutcreate.block.GildingBacktankBlock;
import net.mcreator.mutcreate.block.IronBacktankBlock;
import net.mcreator.mutcreate.block.MutCreateBacktankBlockEntity;
import net.mcreator.mutcreate.block.NetheriteCopperBacktankBlock;
import net.mcreator.mutcreate.block.NetheriteObsidianBacktankBlock;
import net.mcreator.mutcreate.block.ObsidianBacktankBlock;
import net.mcreator.mutcreate.block.SteelBacktankBlock;
import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class BacktankRenderer extends KineticBlockEntityRenderer<MutCreateBacktankBlockEntity> {

    // Define the rotating shaft model for each block
    private static final Map<Class<? extends Block>, PartialModel> SHAFT_MODELS = new HashMap<>();
    /**
     * Cog models per block class. A missing entry makes renderSafe skip the cog pass.
     */
    private static final Map<Class<? extends Block>, PartialModel> COGS_MODELS = new HashMap<>();

    static {
        SHAFT_MODELS.put(NetheriteCopperBacktankBlock.class, MutCreatePartialModels.NETHERITE_COPPER_BACKTANK_SHAFT);
        SHAFT_MODELS.put(SteelBacktankBlock.class, MutCreatePartialModels.STEEL_BACKTANK_SHAFT);
        SHAFT_MODELS.put(IronBacktankBlock.class, MutCreatePartialModels.IRON_BACKTANK_SHAFT);
        SHAFT_MODELS.put(AdvancedSteelBacktankBlock.class, MutCreatePartialModels.ADVANCED_STEEL_BACKTANK_SHAFT);

        COGS_MODELS.put(NetheriteCopperBacktankBlock.class, MutCreatePartialModels.NETHERITE_COPPER_BACKTANK_COGS);
        // The steel, iron and advanced steel backtanks reuse the netherite copper cogs model
        // rather than one of their own.
        COGS_MODELS.put(SteelBacktankBlock.class, MutCreatePartialModels.NETHERITE_COPPER_BACKTANK_COGS);
        COGS_MODELS.put(IronBacktankBlock.class, MutCreatePartialModels.NETHERITE_COPPER_BACKTANK_COGS);
        COGS_MODELS.put(AdvancedSteelBacktankBlock.class, MutCreatePartialModels.NETHERITE_COPPER_BACKTANK_COGS);

        SHAFT_MODELS.put(BlueDiamondBacktankBlock.class, MutCreatePartialModels.BLUE_DIAMOND_BACKTANK_SHAFT);
        SHAFT_MODELS.put(DiamondBacktankBlock.class, MutCreatePartialModels.DIAMOND_BACKTANK_SHAFT);
        SHAFT_MODELS.put(GildingBacktankBlock.class, MutCreatePartialModels.GILDING_BACKTANK_SHAFT);
        SHAFT_MODELS.put(ObsidianBacktankBlock.class, MutCreatePartialModels.OBSIDIAN_BACKTANK_SHAFT);
        SHAFT_MODELS.put(NetheriteObsidianBacktankBlock.class, MutCreatePartialModels.NETHERITE_OBSIDIAN_BACKTANK_SHAFT);

        COGS_MODELS.put(BlueDiamondBacktankBlock.class, MutCreatePartialModels.BLUE_DIAMOND_BACKTANK_COGS);
        COGS_MODELS.put(DiamondBacktankBlock.class, MutCreatePartialModels.DIAMOND_BACKTANK_COGS);
        COGS_MODELS.put(GildingBacktankBlock.class, MutCreatePartialModels.GILDING_BACKTANK_COGS);
        COGS_MODELS.put(ObsidianBacktankBlock.class, MutCreatePartialModels.OBSIDIAN_BACKTANK_COGS);
        COGS_MODELS.put(NetheriteObsidianBacktankBlock.class, MutCreatePartialModels.NETHERITE_OBSIDIAN_BACKTANK_COGS);
    }

    public BacktankRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected void renderSafe(MutCreateBacktankBlockEntity be,
                              float partialTicks,
                              PoseStack ms,
                              MultiBufferSource buffer,
                              int light,
                              int overlay) {
        // Render the rotating shaft model.
        super.renderSafe(be, partialTicks, ms, buffer, light, overlay);
        BlockState blockState = be.getBlockState();

        PartialModel cogsModel = getCogsModel(blockState);
        // A block with no cogs entry still gets its shaft from super.renderSafe; only the cog pass
        // is dropped.
        if(cogsModel == null) return;

        // Render the cogs.
        SuperByteBuffer cogs = CachedBuffers.partial(cogsModel, blockState);
        // First turns the cogs about the block centre to match the horizontal facing. It then
        // spins them about the east axis through a pivot 6.5/16 up and 11/16 along the local z
        // axis: translate to the pivot, rotate, translate back. The angle is ((speed / 4) * render
        // time) % 360 degrees, converted to radians. For example, speed 32 at render time 100
        // gives 800 % 360 = 80 degrees.
        cogs.center()
                .rotateYDegrees(180 + AngleHelper.horizontalAngle(blockState.getValue(BlockStateProperties.HORIZONTAL_FACING)))
                .uncenter()
                .translate(0, 6.5f / 16f, 11f / 16f)
                .rotate(AngleHelper.rad((be.getSpeed() / 4f) * AnimationTickHolder.getRenderTime(be.getLevel()) % 360), Direction.EAST)
                .translate(0, -6.5f / 16f, -11f / 16f)
                .light(light)
                .renderInto(ms, buffer.getBuffer(RenderType.solid()));
    }

    @Override
    protected SuperByteBuffer getRotatedModel(MutCreateBacktankBlockEntity be, BlockState state) {
        // Returns null when the block class has no shaft entry.
        PartialModel shaftModel = getShaftModel(state);
        if(shaftModel == null) return null;
        // Reuses a buffer from CachedBuffers rather than building one every frame.
        return CachedBuffers.partial(shaftModel, state);
    }

    /**
     * Exact-class lookup that returns null when the class is unmapped. MutCreateBacktankVisual
     * also calls it, so both render paths show the same shaft.
     */
    public static PartialModel getShaftModel(BlockState state) {
        return SHAFT_MODELS.get(state.getBlock().getClass());
    }

    /**
     * Same exact-class lookup as getShaftModel, made against the cog map.
     */
    public static PartialModel getCogsModel(BlockState state) {
        return COGS_MODELS.get(state.getBlock().getClass());
    }

}
