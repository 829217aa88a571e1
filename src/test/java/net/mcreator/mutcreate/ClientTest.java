/*
 * Checks the mod's client wiring: chunk render layers for the seven wheel blocks and the heavy
 * water fluids, a renderer and a Flywheel visualizer for each mutcreate block entity type, the
 * extra models the host collects, the heavy water textures, which model each wheel's visual picks,
 * and the sleeve drawn on the first-person arm for layered backtanks. The helpers are chained:
 * wheel places a spinning wheel block entity in a fresh level, then visualModel runs its
 * registered visualizer against a recording context and returns the one model made. ResourcesTest
 * reuses both helpers. The arm test must set Minecraft's player before drawing, and drawArm posts
 * a client tick before every arm render event.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.foundation.render.SpecialModels;

import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer;
import dev.engine_room.flywheel.api.visualization.VisualizerRegistry;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import dev.engine_room.flywheel.lib.visualization.RecordingVisualizationContext;

import java.util.List;
import java.util.Map;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.mcreator.mutcreate.init.MutcreateModFluidTypes;
import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderArmEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
    @Test
    void clientRegistrationsCoverEveryWheelFluidAndBlockEntityType() {
        // Each wheel id is also the failure message, so a failing assertion names the block whose
        // chunk layer is wrong.
        for (String wheel : List.of("debris_log_water_wheel", "large_debris_log_water_wheel", "obsidian_water_wheel", "steel_water_wheel",
                "gilding_water_wheel", "blue_diamond_water_wheel", "large_obsidian_water_wheel"))
            assertEquals(RenderType.cutoutMipped(), ItemBlockRenderTypes.getChunkRenderType(state(get(BuiltInRegistries.BLOCK, wheel))), wheel);
        assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MutcreateModFluids.HEAVY_WATER.get().defaultFluidState()));
        // getFlowing(3, false) builds a flowing state of level 3 that is not falling, so the
        // translucent layer is checked for non-source states as well as the source.
        assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MutcreateModFluids.FLOWING_HEAVY_WATER.get().getFlowing(3, false)));
        // Nine is the seven wheels plus the two heavy water fluids checked above, so any further
        // layer entry makes this fail.
        assertEquals(9, ItemBlockRenderTypes.count());

        // Every registered block entity renderer is built with a fresh context and keyed by its
        // type, so lookups below are by type identity.
        Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
        // Keeps only types in the mutcreate namespace; 16 is the same count LoadTest expects for
        // block entity types.
        List<BlockEntityType<?>> types = BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream()
                .filter(id -> id.getNamespace().equals("mutcreate")).<BlockEntityType<?>>map(BuiltInRegistries.BLOCK_ENTITY_TYPE::get).toList();
        assertEquals(16, types.size());
        for (BlockEntityType<?> type : types) {
            // type::toString is a message supplier, so the type's name is only built when the
            // assertion fails.
            assertTrue(renderers.containsKey(type), type::toString);
            assertTrue(VisualizerRegistry.getVisualizer(type) != null, type::toString);
        }
        // All 22 extra models must be mutcreate ids; ResourcesTest then checks that each has a
        // model file.
        assertEquals(22, host.additionalModels.size());
        assertTrue(host.additionalModels.stream().allMatch(model -> model.id().getNamespace().equals("mutcreate")));

        // Heavy water has no textures of its own and reuses the vanilla water still and flow
        // textures.
        IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(MutcreateModFluidTypes.HEAVY_WATER_TYPE.get());
        assertEquals(ResourceLocation.parse("block/water_still"), fluid.getStillTexture());
        assertEquals(ResourceLocation.parse("block/water_flow"), fluid.getFlowingTexture());
    }

    /** The model of the one instance the block entity's registered visual makes. */
    @SuppressWarnings("unchecked")
    static <T extends BlockEntity> Model visualModel(T be) {
        // The unchecked cast types the registry lookup to T, so createVisual accepts be without a
        // wildcard capture error.
        BlockEntityVisualizer<? super T> visualizer = VisualizerRegistry.getVisualizer((BlockEntityType<T>) be.getType());
        RecordingVisualizationContext context = new RecordingVisualizationContext();
        visualizer.createVisual(context, be, 0);
        // Exactly one instance must be made; the reads at index 0 below rely on this.
        assertEquals(1, context.made.size());
        RotatingInstance instance = (RotatingInstance) context.made.get(0).instance();
        // The instance must carry the block entity's speed and y, which are 16 and 64 when it came
        // from wheel.
        assertEquals(((KineticBlockEntity) be).getSpeed(), instance.rotationalSpeed);
        assertEquals(be.getBlockPos().getY(), instance.y);
        return context.made.get(0).model();
    }

    /**
     * The flag only sets EXTENSION on a LargeWaterWheelBlock; small wheels ignore it. Speed 16 is
     * nonzero so visualModel's speed check means something.
     */
    static <T extends BlockEntity> T wheel(Block block, boolean extension) {
        ServerLevel level = new ServerLevel();
        T be = place(level, new BlockPos(0, 64, 0), block instanceof LargeWaterWheelBlock
                ? state(block).setValue(LargeWaterWheelBlock.EXTENSION, extension) : state(block));
        ((KineticBlockEntity) be).setSpeed(16);
        return be;
    }

    /**
     * Wraps a mutcreate partial at the given path, e.g. block/steel_water_wheel/wheel, in the same
     * form a wheel visual returns, so the two can be compared with assertEquals.
     */
    static Model partial(String path) {
        return Models.partial(PartialModel.of(ResourceLocation.fromNamespaceAndPath("mutcreate", path)));
    }

    @Test
    void wheelVisualsPickTheModelOfTheirBlockAndExtension() {
        // Small wheels each use their own block/<id>/wheel partial; extension is false here
        // because it does not apply to them.
        for (String small : List.of("obsidian_water_wheel", "steel_water_wheel", "gilding_water_wheel", "blue_diamond_water_wheel"))
            assertEquals(partial("block/" + small + "/wheel"), visualModel(wheel(get(BuiltInRegistries.BLOCK, small), false)));
        Block large = MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get();
        assertEquals(partial("block/large_obsidian_water_wheel/block"), visualModel(wheel(large, false)));
        // The same large obsidian block switches from its block partial to block_extension only
        // through the EXTENSION property.
        assertEquals(partial("block/large_obsidian_water_wheel/block_extension"), visualModel(wheel(large, true)));

        // The debris log wheels use named partials from MutCreatePartialModels; the large one is
        // wrapped with SpecialModels.flatLit rather than Models.partial, and the wrapping must
        // match as well.
        assertEquals(Models.partial(MutCreatePartialModels.DEBRIS_LOG_WATER_WHEEL), visualModel(wheel(MutCBlocks.DEBRIS_LOG_WATER_WHEEL.get(), false)));
        Block largeDebris = MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get();
        assertEquals(SpecialModels.flatLit(MutCreatePartialModels.LARGE_DEBRIS_LOG_WATER_WHEEL), visualModel(wheel(largeDebris, false)));
        assertEquals(SpecialModels.flatLit(MutCreatePartialModels.LARGE_DEBRIS_LOG_WATER_WHEEL_EXTENSION), visualModel(wheel(largeDebris, true)));
    }

    /** Ticks the client, then draws the right arm; answers what was drawn, or nothing when the default arm is kept. */
    static List<RecordingBufferSource.Draw> drawArm(LocalPlayer player) {
        // The client tick runs before each render, so state read at tick time reflects the chest
        // slot set just before the call.
        host.gameBus.post(new ClientTickEvent.Post());
        RecordingBufferSource buffers = new RecordingBufferSource();
        // post returns the event it was given, so its canceled flag can be read once every
        // listener has run.
        RenderArmEvent event = host.gameBus.post(new RenderArmEvent(new PoseStack(), buffers, 15, player, HumanoidArm.RIGHT));
        // The event is canceled exactly when something was drawn: a drawn sleeve replaces the
        // default arm, and nothing is drawn when the default arm stays.
        assertEquals(!buffers.draws.isEmpty(), event.isCanceled());
        return buffers.draws;
    }

    @Test
    void firstPersonArmWearsTheSleeveOfTheWornLayeredBacktank() {
        LocalPlayer player = new LocalPlayer(new ServerLevel());
        // Client code reads the player from Minecraft.getInstance(), so it is set here and reset
        // to null in finally, even when an assertion fails.
        Minecraft.getInstance().player = player;
        try {
            player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MutCItems.STEEL_BACKTANK.get()));
            List<RecordingBufferSource.Draw> draws = drawArm(player);
            // A steel backtank draws one sleeve in the entitySolid layer with its own arm texture,
            // and the drawn part must be the very rightSleeve of the player renderer's model, or
            // null when the renderer is not a PlayerRenderer.
            assertEquals(1, draws.size());
            assertEquals(RenderType.entitySolid(ResourceLocation.parse("mutcreate:textures/models/armor/steel_diving_arm.png")), draws.get(0).renderType());
            assertSame(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(player) instanceof
                    net.minecraft.client.renderer.entity.player.PlayerRenderer renderer ? renderer.getModel().rightSleeve : null, draws.get(0).model());

            // Changing only the chest slot switches the texture; drawArm's tick is enough for the
            // new item to be picked up.
            player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MutCItems.GILDING_BACKTANK.get()));
            assertEquals(RenderType.entitySolid(ResourceLocation.parse("mutcreate:textures/models/armor/gilding_diving_arm.png")),
                    drawArm(player).get(0).renderType());

            player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MutCItems.IRON_BACKTANK.get()));
            // An iron backtank and an empty chest both draw nothing and leave the event
            // uncanceled.
            assertTrue(drawArm(player).isEmpty(), "the basic backtanks are not layered");
            player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
            assertTrue(drawArm(player).isEmpty());
        } finally {
            Minecraft.getInstance().player = null;
            // A final tick after clearing the player, so the check below runs with no player set.
            host.gameBus.post(new ClientTickEvent.Post());
        }
        // With no player, a left-arm event carrying a null player goes through uncanceled.
        assertFalse(host.gameBus.post(new RenderArmEvent(new PoseStack(), new RecordingBufferSource(), 15, null, HumanoidArm.LEFT)).isCanceled());
    }
}
