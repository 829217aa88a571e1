/*
 * Checks every backtank tier end to end. The tests cover placing the item on a block and the spots
 * that refuse it, and taking the tank back with its air. They also cover the maxAir mixin's
 * answer, the air bonus on placed block entities, and the shaft and cog rendering. Each test
 * places through the item's own useOn, so the TIERS table drives most cases, and a new tier needs
 * an entry there with its bonus.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import dev.engine_room.flywheel.api.visualization.VisualizerRegistry;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import dev.engine_room.flywheel.lib.visualization.RecordingVisualizationContext;

import java.lang.reflect.Method;

import net.createmod.catnip.animation.AnimationTickHolder;
import net.createmod.catnip.math.AngleHelper;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.IBacktankAirProvider;
import net.mcreator.mutcreate.block.*;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.mcreator.mutcreate.mixin.BacktankUtilMixin;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The tier loops that place blocks build a fresh ServerLevel on each pass, so blocks and recorded
 * game events do not carry over between tiers.
 */
class BacktankTest extends ModTest {
    /** A tier: its item, the block class it places, that block's entity class, and its air bonus (null for none). */
    record Tier(Supplier<Item> item, Class<?> block, Class<?> entity, Integer bonus) {}

    /**
     * Order matters: tests take TIERS.get(1), steel, as a layered tier and TIERS.get(2), iron, as
     * the basic tier with no bonus. A null bonus means the item must not answer maxAir itself and
     * the placed block entity must not implement IAirBonus.
     */
    static final List<Tier> TIERS = List.of(
            new Tier(MutCItems.NETHERITE_COPPER_BACKTANK, NetheriteCopperBacktankBlock.class, NetheriteCopperBacktankBlockEntity.class, 300),
            new Tier(MutCItems.STEEL_BACKTANK, SteelBacktankBlock.class, SteelBacktankBlockEntity.class, 450),
            new Tier(MutCItems.IRON_BACKTANK, IronBacktankBlock.class, IronBacktankBlockEntity.class, null),
            new Tier(MutCItems.ADVANCED_STEEL_BACKTANK, AdvancedSteelBacktankBlock.class, AdvancedSteelBacktankBlockEntity.class, 900),
            new Tier(MutCItems.BLUE_DIAMOND_BACKTANK, BlueDiamondBacktankBlock.class, BlueDiamondBacktankBlockEntity.class, 900),
            new Tier(MutCItems.DIAMOND_BACKTANK, DiamondBacktankBlock.class, DiamondBacktankBlockEntity.class, 300),
            new Tier(MutCItems.GILDING_BACKTANK, GildingBacktankBlock.class, GildingBacktankBlockEntity.class, 450),
            new Tier(MutCItems.OBSIDIAN_BACKTANK, ObsidianBacktankBlock.class, ObsidianBacktankBlockEntity.class, 300),
            new Tier(MutCItems.NETHERITE_OBSIDIAN_BACKTANK, NetheriteObsidianBacktankBlock.class, NetheriteObsidianBacktankBlockEntity.class, 900));

    /** A player holds the tier's item and uses it on the top of a stone block at the given height. */
    static InteractionResult use(ServerLevel level, LocalPlayer player, Tier tier, int y) {
        // The tank is placed one block above the ground, at (0, y + 1, 0).
        BlockPos ground = new BlockPos(0, y, 0);
        // Flag 3 both updates neighbours and sends the change to clients.
        level.setBlock(ground, state(Blocks.STONE), 3);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tier.item().get()));
        return tier.item().get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top(ground)));
    }

    static BacktankBlockEntity placed(ServerLevel level, Tier tier) {
        LocalPlayer player = new LocalPlayer(level);
        // From ground at y 64 the tank lands at (0, 65, 0), and CONSUME is the result a successful
        // placement must give.
        assertEquals(InteractionResult.CONSUME, use(level, player, tier, 64));
        // A missing block entity gives null here, which the callers' later calls would fail on.
        return (BacktankBlockEntity) level.getBlockEntity(new BlockPos(0, 65, 0));
    }

    @Test
    void eachBacktankItemPlacesItsTierFacingThePlayer() {
        for (Tier tier : TIERS) {
            ServerLevel level = new ServerLevel();
            LocalPlayer player = new LocalPlayer(level);
            // A yaw of -90 faces the player east, so a tank that faces the player points WEST.
            player.setYRot(-90);
            assertEquals(InteractionResult.CONSUME, use(level, player, tier, 64));
            BlockState placed = level.getBlockState(new BlockPos(0, 65, 0));
            assertSame(tier.block(), placed.getBlock().getClass());
            assertEquals(Direction.WEST, placed.getValue(BlockStateProperties.HORIZONTAL_FACING));
            assertSame(tier.entity(), level.getBlockEntity(new BlockPos(0, 65, 0)).getClass());
            // The stack held one item, so one placement leaves the hand empty.
            assertTrue(player.getMainHandItem().isEmpty(), "the stack shrinks by one");
            // The placement must record exactly one game event, BLOCK_PLACE.
            assertEquals(List.of(GameEvent.BLOCK_PLACE), level.gameEvents);
        }
    }

    @Test
    void aSpotTheWorldRefusesFailsAndKeepsTheStack() {
        ServerLevel level = new ServerLevel();
        LocalPlayer player = new LocalPlayer(level);
        // Using the top of a block at maxBuildHeight - 1 targets a spot at maxBuildHeight, outside
        // the buildable range.
        assertEquals(InteractionResult.FAIL, use(level, player, TIERS.get(1), level.getMaxBuildHeight() - 1));
        assertEquals(1, player.getMainHandItem().getCount());
        assertTrue(level.gameEvents.isEmpty());

        // A solid block in the spot, or an entity standing there, refuses the layered and the basic tanks alike.
        LocalPlayer bystander = new LocalPlayer(level);
        // The bystander stands centred in the spot above the ground at y 20, which is (0, 21, 0).
        bystander.setPos(0.5, 21, 0.5);
        level.addFreshEntity(bystander);
        for (Tier tier : List.of(TIERS.get(1), TIERS.get(2))) {
            // Stone at y 11 fills the spot above the ground at y 10; it is set again on each pass.
            level.setBlock(new BlockPos(0, 11, 0), state(Blocks.STONE), 3);
            assertEquals(InteractionResult.FAIL, use(level, player, tier, 10));
            assertTrue(level.getBlockState(new BlockPos(0, 11, 0)).is(Blocks.STONE));
            assertEquals(InteractionResult.FAIL, use(level, player, tier, 20));
            assertTrue(level.getBlockState(new BlockPos(0, 21, 0)).is(Blocks.AIR));
            assertEquals(1, player.getMainHandItem().getCount());
        }
    }

    @Test
    void aPlacedBacktankGivesBackItsOwnItem() {
        for (Tier tier : TIERS) {
            ServerLevel level = new ServerLevel();
            BacktankBlockEntity be = placed(level, tier);
            // 250 is set so the test can check that the air travels with the item.
            be.setAirLevel(250);
            BlockState state = be.getBlockState();
            assertSame(tier.item().get(), state.getBlock().asItem());
            // Pick-block is asked with a null hit result and a null player, so the tier's answer
            // must not depend on either.
            assertSame(tier.item().get(), state.getBlock().getCloneItemStack(state, null, level, be.getBlockPos(), null).getItem());

            LocalPlayer player = new LocalPlayer(level);
            // An empty-hand use moves the tank into the chest slot with its 250 air and leaves air
            // where it stood.
            assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, top(be.getBlockPos())));
            ItemStack worn = player.getItemBySlot(EquipmentSlot.CHEST);
            assertSame(tier.item().get(), worn.getItem());
            assertEquals(250, BacktankUtil.getAir(worn));
            assertTrue(level.getBlockState(be.getBlockPos()).is(Blocks.AIR));
        }
    }

    @Test
    void wornCapacityIsCreatesBasePlusTheTierBonusThroughTheMixin() throws ReflectiveOperationException {
        // The private handler is found by reflection and invoked directly, as the mixin would run
        // it at the head of maxAir.
        Method maxAir = BacktankUtilMixin.class.getDeclaredMethod("mutcreate$maxAir", ItemStack.class, CallbackInfoReturnable.class);
        maxAir.setAccessible(true);
        for (Tier tier : TIERS) {
            ItemStack stack = new ItemStack(tier.item().get());
            // The answer starts cancellable and holds Create's own maxAir for the stack, so an
            // uncancelled answer keeps that value.
            CallbackInfoReturnable<Integer> answer = new CallbackInfoReturnable<>("maxAir", true, BacktankUtil.maxAir(stack));
            maxAir.invoke(null, stack, answer);
            if (tier.bonus() == null) {
                assertFalse(tier.item().get() instanceof IBacktankAirProvider);
                assertFalse(answer.isCancelled());
                // Create's maxAir gives 900 for these stacks, as asserted here; a steel tank,
                // bonus 450, must then answer 1350.
                assertEquals(900, answer.getReturnValue());
            } else {
                assertEquals(900 + tier.bonus(), ((IBacktankAirProvider) tier.item().get()).getMaxAir(stack));
                assertTrue(answer.isCancelled());
                assertEquals(900 + tier.bonus(), answer.getReturnValue());
            }
        }
    }

    @Test
    void placedTanksCarryTheirAirBonusForTheFillLimitMixin() throws ReflectiveOperationException {
        // BacktankBlockEntityMixin reads IAirBonus in Create's tick and getComparatorOutput.
        BacktankBlockEntity.class.getDeclaredMethod("tick");
        BacktankBlockEntity.class.getDeclaredMethod("getComparatorOutput");
        for (Tier tier : TIERS) {
            BacktankBlockEntity be = placed(new ServerLevel(), tier);
            // For iron, with no bonus, both sides are null; the message names the block class that
            // failed.
            assertEquals(tier.bonus(), be instanceof IAirBonus bonus ? (Integer) bonus.getAirBonus() : null, tier.block().getSimpleName());
        }
    }

    @Test
    void rendererDrawsTheTiersShaftAndSpinsCreatesCogsByItsSpeed() {
        ServerLevel level = new ServerLevel();
        BacktankBlockEntity be = placed(level, TIERS.get(1));
        // Speed 64 drives both the cog angle and the Flywheel instance's speed checked below.
        be.setSpeed(64);
        // Ten animation ticks make the render time positive, so the expected cog rotation is not
        // zero.
        for (int i = 0; i < 10; i++) AnimationTickHolder.tick();
        @SuppressWarnings("unchecked")
        BlockEntityRenderer<BacktankBlockEntity> renderer = (BlockEntityRenderer<BacktankBlockEntity>)
                BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).get(MutCBlockEntities.STEEL_BACKTANK.get());
        RecordingBufferSource buffers = new RecordingBufferSource();
        // The render is called with partial tick 0, light 15 and overlay 0.
        renderer.render(be, 0, new PoseStack(), buffers, 15, 0);

        // There must be exactly two draws: the shaft first, then the cogs.
        assertEquals(2, buffers.draws.size());
        assertSame(MutCreatePartialModels.STEEL_BACKTANK_SHAFT, buffers.draws.get(0).model());
        RecordingBufferSource.Draw cogs = buffers.draws.get(1);
        // The cogs come from Create's netherite backtank model, not from a tier model.
        assertSame(PartialModel.of(ResourceLocation.parse("create:block/netherite_backtank/block_cogs")), cogs.model());
        float time = AnimationTickHolder.getRenderTime(level);
        assertTrue(time > 0);
        // The cog angle is (speed / 4 × time) mod 360 degrees, taken as radians about EAST. At
        // speed 64 that is 16 degrees per unit of render time, so a time of 10 would give 160
        // degrees.
        assertTrue(cogs.transforms().contains("rotate(" + AngleHelper.rad((64 / 4f) * time % 360) + ", EAST)"), cogs.transforms()::toString);

        @SuppressWarnings("unchecked")
        var visualizer = (dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer<BacktankBlockEntity>)
                VisualizerRegistry.getVisualizer(MutCBlockEntities.STEEL_BACKTANK.get());
        RecordingVisualizationContext context = new RecordingVisualizationContext();
        // The Flywheel path must use the same tier shaft model and spin it at the block entity's
        // speed of 64.
        visualizer.createVisual(context, be, 0);
        assertEquals(Models.partial(MutCreatePartialModels.STEEL_BACKTANK_SHAFT), context.made.get(0).model());
        assertEquals(64, ((com.simibubi.create.content.kinetics.base.RotatingInstance) context.made.get(0).instance()).rotationalSpeed);
    }

    @Test
    void aBlockClassMissingFromTheRendererTablesGetsNoModels() {
        // A block class absent from the renderer's tables yields null models rather than an
        // exception.
        assertNull(net.mcreator.mutcreate.client.renderer.BacktankRenderer.getShaftModel(state(Blocks.STONE)));
        assertNull(net.mcreator.mutcreate.client.renderer.BacktankRenderer.getCogsModel(state(Blocks.STONE)));
    }
}
