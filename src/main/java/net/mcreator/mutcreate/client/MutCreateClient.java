/*
 * Hooks MutCreate's nine backtanks and seven water wheels into the client. Static @SubscribeEvent
 * methods, on the client only, register block-entity renderers, Flywheel visualizers, standalone
 * models, cutout render layers and destroy-particle suppression for the two large-wheel structural
 * blocks, and run the first-person backtank tick. The class keeps no state of its own. Every
 * method reads block and block-entity types through MutCBlocks and MutCBlockEntities .get() calls,
 * so those entries must already be registered when the events fire. A new backtank or wheel
 * generally needs entries in several of these methods together.
 */
package net.mcreator.mutcreate.client;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelRenderer;

import dev.engine_room.flywheel.api.visualization.VisualizerRegistry;

import net.mcreator.mutcreate.client.renderer.BacktankRenderer;
import net.mcreator.mutcreate.client.renderer.DebrisLogWaterWheelRenderer;
import net.mcreator.mutcreate.client.visual.DebrisLogWaterWheelVisualizer;
import net.mcreator.mutcreate.client.visual.GenericLargeWaterWheelVisualizer;
import net.mcreator.mutcreate.client.visual.GenericWaterWheelVisualizer;
import net.mcreator.mutcreate.client.visual.LargeDebrisLogWaterWheelVisualizer;
import net.mcreator.mutcreate.client.visual.MutCreateBacktankVisualizer;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.extensions.common.IClientBlockExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-side event subscriber for MutCreate.
 */
@EventBusSubscriber(modid = "mutcreate", value = Dist.CLIENT)
public class MutCreateClient {

    public static void init(IEventBus modEventBus, ModContainer modContainer) {
        MutCreatePartialModels.init();
    }

    // The structural parts of the large water wheels spawn no destroy particles of their own.
    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // Each structural block gets its own anonymous IClientBlockExtensions instance, passed as
        // the first argument with the target block as the second.
        event.registerBlock(new IClientBlockExtensions() {
            @Override
            public boolean addDestroyEffects(BlockState state, Level level, BlockPos pos,
                    ParticleEngine manager) {
                // Returning true skips the default destroy particles.
                return true;
            }
        }, MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL_STRUCTURAL.get());
        // Same particle suppression for the large obsidian wheel's structural block; any further
        // structural block needs its own registerBlock call here, or it breaks with the default
        // particles.
        event.registerBlock(new IClientBlockExtensions() {
            @Override
            public boolean addDestroyEffects(BlockState state, Level level, BlockPos pos,
                    ParticleEngine manager) {
                return true;
            }
        }, MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL_STRUCTURAL.get());
    }

    /**
     * Render layers are assigned right away in the handler, while visualizer registration is
     * deferred through enqueueWork below.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Water wheel blocks use the cutout-mipped render layer.
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.DEBRIS_LOG_WATER_WHEEL.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), RenderType.cutoutMipped());
        // All seven water wheel blocks get the same layer, so pixels the textures mark as
        // transparent are discarded rather than drawn; the structural blocks are not given a layer
        // here.
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.OBSIDIAN_WATER_WHEEL.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.STEEL_WATER_WHEEL.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.GILDING_WATER_WHEEL.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.BLUE_DIAMOND_WATER_WHEEL.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get(), RenderType.cutoutMipped());

        // enqueueWork runs the lambda on the main thread after this setup event, keeping these
        // registry writes out of the parallel setup phase.
        event.enqueueWork(() -> {
            // All nine backtank types map to the single MutCreateBacktankVisualizer.INSTANCE, so
            // one visualizer object serves many block-entity types.
            VisualizerRegistry.setVisualizer(MutCBlockEntities.NETHERITE_COPPER_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.STEEL_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            // The small debris-log wheel is the only wheel with its own small-wheel visualizer.
            VisualizerRegistry.setVisualizer(MutCBlockEntities.DEBRIS_LOG_WATER_WHEEL.get(), DebrisLogWaterWheelVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.IRON_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.ADVANCED_STEEL_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.BLUE_DIAMOND_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.DIAMOND_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.GILDING_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.OBSIDIAN_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.NETHERITE_OBSIDIAN_BACKTANK.get(), MutCreateBacktankVisualizer.INSTANCE);
            // The large debris-log wheel likewise has a dedicated visualizer, unlike the large
            // obsidian wheel below.
            VisualizerRegistry.setVisualizer(MutCBlockEntities.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), LargeDebrisLogWaterWheelVisualizer.INSTANCE);
            // Obsidian, steel, gilding and blue diamond wheels all share
            // GenericWaterWheelVisualizer.INSTANCE.
            VisualizerRegistry.setVisualizer(MutCBlockEntities.OBSIDIAN_WATER_WHEEL.get(), GenericWaterWheelVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.STEEL_WATER_WHEEL.get(), GenericWaterWheelVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.GILDING_WATER_WHEEL.get(), GenericWaterWheelVisualizer.INSTANCE);
            VisualizerRegistry.setVisualizer(MutCBlockEntities.BLUE_DIAMOND_WATER_WHEEL.get(), GenericWaterWheelVisualizer.INSTANCE);
            // The large obsidian wheel uses the shared generic large-wheel visualizer.
            VisualizerRegistry.setVisualizer(MutCBlockEntities.LARGE_OBSIDIAN_WATER_WHEEL.get(), GenericLargeWaterWheelVisualizer.INSTANCE);
        });
    }

    /**
     * Each block-entity type receives a renderer factory taking the renderer context; a type left
     * out here has no block-entity renderer at all.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Backtanks
        event.registerBlockEntityRenderer(MutCBlockEntities.NETHERITE_COPPER_BACKTANK.get(), BacktankRenderer::new);
        // Backtanks all use the BacktankRenderer constructor as their factory; the remaining five
        // are registered further down.
        event.registerBlockEntityRenderer(MutCBlockEntities.STEEL_BACKTANK.get(), BacktankRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.IRON_BACKTANK.get(), BacktankRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.ADVANCED_STEEL_BACKTANK.get(), BacktankRenderer::new);

        // 원목 물레바퀴 렌더러
        event.registerBlockEntityRenderer(MutCBlockEntities.DEBRIS_LOG_WATER_WHEEL.get(), DebrisLogWaterWheelRenderer::new);
        // The lambda is equivalent to a constructor reference, so the large debris-log wheel uses
        // the same renderer class as the small one, while the obsidian wheel below uses Create's
        // standard WaterWheelRenderer instead.
        event.registerBlockEntityRenderer(MutCBlockEntities.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), ctx -> new DebrisLogWaterWheelRenderer(ctx));
        // 흑요석 물레바퀴 — Create 기본 물레바퀴 렌더러 사용
        event.registerBlockEntityRenderer(MutCBlockEntities.OBSIDIAN_WATER_WHEEL.get(), WaterWheelRenderer::standard);

        // Backtanks
        event.registerBlockEntityRenderer(MutCBlockEntities.BLUE_DIAMOND_BACKTANK.get(), BacktankRenderer::new);
        // Together with the four above, this covers all nine backtank types, matching the nine
        // visualizer registrations.
        event.registerBlockEntityRenderer(MutCBlockEntities.DIAMOND_BACKTANK.get(), BacktankRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.GILDING_BACKTANK.get(), BacktankRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.OBSIDIAN_BACKTANK.get(), BacktankRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.NETHERITE_OBSIDIAN_BACKTANK.get(), BacktankRenderer::new);

        // 물레바퀴 렌더러 (강철, 도금, 블루 다이아몬드)
        event.registerBlockEntityRenderer(MutCBlockEntities.STEEL_WATER_WHEEL.get(), DebrisLogWaterWheelRenderer::new);
        // These wheels reuse DebrisLogWaterWheelRenderer rather than Create's renderer, which only
        // the obsidian wheel uses.
        event.registerBlockEntityRenderer(MutCBlockEntities.GILDING_WATER_WHEEL.get(), DebrisLogWaterWheelRenderer::new);
        event.registerBlockEntityRenderer(MutCBlockEntities.BLUE_DIAMOND_WATER_WHEEL.get(), DebrisLogWaterWheelRenderer::new);

        // 큰 흑요석 물레바퀴 렌더러
        event.registerBlockEntityRenderer(MutCBlockEntities.LARGE_OBSIDIAN_WATER_WHEEL.get(), ctx -> new DebrisLogWaterWheelRenderer(ctx));
    }

    /**
     * Registers models that belong to no block state, so they get baked and can later be fetched
     * by the same standalone ModelResourceLocation; a lookup by an id not registered here finds no
     * baked model of its own.
     */
    @SubscribeEvent
    public static void registerAdditionalModels(ModelEvent.RegisterAdditional event) {
        // Backtank input shaft model
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/netherite_copper_backtank/block_shaft_input")));
        // One block_shaft_input model per backtank, each under a folder named after that backtank,
        // for nine in all with the group below.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/steel_backtank/block_shaft_input")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/iron_backtank/block_shaft_input")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/advanced_steel_backtank/block_shaft_input")));
        // 물레바퀴 블록 모델 등록
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/debris_log_water_wheel/wheel")));
        // The small debris-log wheel registers wheel, textures and item models, while the large
        // one below registers item, block, block_extension and textures.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/debris_log_water_wheel/textures")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/debris_log_water_wheel/item")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_debris_log_water_wheel/item")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_debris_log_water_wheel/block")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_debris_log_water_wheel/block_extension")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_debris_log_water_wheel/textures")));
        // The obsidian and steel wheels each register only a single wheel model.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/obsidian_water_wheel/wheel")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/steel_water_wheel/wheel")));

        // Backtank input shaft model
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/blue_diamond_backtank/block_shaft_input")));
        // Completes the backtank shaft models for the remaining five backtank types.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/diamond_backtank/block_shaft_input")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/gilding_backtank/block_shaft_input")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/obsidian_backtank/block_shaft_input")));
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/netherite_obsidian_backtank/block_shaft_input")));

        // gilding/blue_diamond water_wheel 모델 등록
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/gilding_water_wheel/wheel")));
        // Gilding and blue diamond, like obsidian and steel, contribute only a wheel model each.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/blue_diamond_water_wheel/wheel")));

        // 큰 흑요석 물레바퀴 모델 등록
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_obsidian_water_wheel/block")));
        // The large obsidian wheel registers block and block_extension models, the same pair the
        // large debris-log wheel registers besides its item and textures.
        event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/large_obsidian_water_wheel/block_extension")));
    }

    /**
     * 클라이언트 틱이 끝날 때마다 1인칭 백탱크 렌더러를 갱신합니다.
     */
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // ClientTickEvent.Post fires after each client tick completes, so the first-person
        // backtank renderer updates exactly once per tick with that tick's state.
        MutCreateBacktankFirstPersonRenderer.clientTick();
    }
}
