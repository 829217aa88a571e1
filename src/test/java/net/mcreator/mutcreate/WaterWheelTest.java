/*
 * Checks the mod's water wheels: generated speed and stress capacity for each wheel with each
 * fluid beside it, the ordered bonus list in WaterWheelFluidConfig, that flowing fluid gets its
 * source's bonus, and the ring of structural blocks large wheels place. The wheel helper puts a
 * wheel at POS, optionally puts a fluid where it looks, then sets flow score 1 and updates it, so
 * speed can be read at once. The bonus test changes the shared global config and restores it in
 * finally.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelStructuralBlock;

import java.util.List;

import net.mcreator.mutcreate.block.ObsidianWaterWheelBlock;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.mcreator.mutcreate.init.MutcreateModBlocks;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig;
import net.mcreator.mutcreate.util.WaterWheelFluidConfig.FluidBonus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientBlockExtensions;

import org.junit.jupiter.api.Test;

class WaterWheelTest extends ModTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /** A wheel at POS with flow score 1 and, when given, a fluid block beside it where it looks for fluid. */
    static WaterWheelBlockEntity wheel(ServerLevel level, Block block, BlockState fluid) {
        WaterWheelBlockEntity be = place(level, POS, state(block));
        // The fluid goes in before the flow score update, so that update already sees it: two
        // blocks up for a large wheel, one north for a small one.
        if (fluid != null) level.setBlock(block instanceof LargeWaterWheelBlock ? POS.relative(Direction.UP, 2) : POS.relative(Direction.NORTH), fluid, 3);
        be.setFlowScoreAndUpdate(1);
        return be;
    }

    @Test
    void eachWheelsSpeedAndCapacityFollowItsSizeAndTheFluidBesideIt() {
        // id, then speed and stress capacity with no fluid, with lava and with heavy water beside it
        Object[][] wheels = {
                {"debris_log_water_wheel", 8, 96, 8, 96, 8, 96},
                {"obsidian_water_wheel", 8, 64, 16, 128, 16, 128},
                {"steel_water_wheel", 12, 64, 12, 64, 24, 128},
                {"gilding_water_wheel", 16, 96, 16, 96, 32, 192},
                {"blue_diamond_water_wheel", 24, 128, 24, 128, 48, 256},
                {"large_debris_log_water_wheel", 4, 576, 4, 576, 4, 576},
                {"large_obsidian_water_wheel", 2, 1024, 8, 1024, 4, 2048}};
        // null means no fluid block at all.
        BlockState[] fluids = {null, state(Blocks.LAVA), state(MutcreateModBlocks.HEAVY_WATER.get())};
        for (Object[] row : wheels)
            for (int i = 0; i < fluids.length; i++) {
                WaterWheelBlockEntity be = wheel(new ServerLevel(), get(BuiltInRegistries.BLOCK, (String) row[0]), fluids[i]);
                String name = row[0] + " with " + fluids[i];
                assertEquals(((Integer) row[1 + 2 * i]).floatValue(), be.getGeneratedSpeed(), name);
                // The generated speed must also be the wheel's current speed, so the update has to
                // take effect at once.
                assertEquals(((Integer) row[1 + 2 * i]).floatValue(), be.getSpeed(), name);
                assertEquals(((Integer) row[2 + 2 * i]).floatValue(), be.calculateAddedStressCapacity(), name);
            }
    }

    @Test
    void fluidBonusesKeepRegistrationOrderAndTheFirstFittingOneWins() {
        // The list is copied, so the registrations below do not change this snapshot; it has three
        // entries, the first registered as obsidian_lava.
        List<FluidBonus> before = List.copyOf(WaterWheelFluidConfig.all());
        FluidBonus obsidianLava = before.get(0);
        FluidBonus faster = new FluidBonus(FluidTags.LAVA, null, ObsidianWaterWheelBlock.class, 3f, 3f, false, true);
        FluidBonus water = new FluidBonus(FluidTags.WATER, null, null, 1.5f, 1f, false, false);
        try {
            WaterWheelFluidConfig.register("obsidian_lava", faster);
            WaterWheelFluidConfig.register("test_water", water);
            // Registering an existing key replaces its entry in place at index 0, while a new key
            // is appended at the end.
            assertEquals(List.of(faster, before.get(1), before.get(2), water), List.copyOf(WaterWheelFluidConfig.all()));

            ServerLevel level = new ServerLevel();
            WaterWheelBlockEntity obsidian = wheel(level, MutCBlocks.OBSIDIAN_WATER_WHEEL.get(), state(MutcreateModBlocks.HEAVY_WATER.get()));
            // With only heavy water beside it, the obsidian wheel gets the third original entry.
            assertSame(before.get(2), WaterWheelFluidConfig.getBonus(obsidian));
            level.setBlock(POS.relative(Direction.SOUTH), state(Blocks.LAVA), 3);
            // Lava to the south while heavy water stays north: the entry earlier in the list wins,
            // and faster sits at index 0.
            assertSame(faster, WaterWheelFluidConfig.getBonus(obsidian), "the earlier registered bonus wins");

            // faster names ObsidianWaterWheelBlock, so a steel wheel by lava gets no bonus;
            // test_water names no block class and matches any wheel by water; no fluid gives null.
            assertNull(WaterWheelFluidConfig.getBonus(wheel(new ServerLevel(), MutCBlocks.STEEL_WATER_WHEEL.get(), state(Blocks.LAVA))));
            assertSame(water, WaterWheelFluidConfig.getBonus(wheel(new ServerLevel(), MutCBlocks.STEEL_WATER_WHEEL.get(), state(Blocks.WATER))));
            assertNull(WaterWheelFluidConfig.getBonus(wheel(new ServerLevel(), MutCBlocks.STEEL_WATER_WHEEL.get(), null)));
            // With lava two blocks up, the large obsidian wheel reads past its structural parts
            // and gets the second original entry.
            assertSame(before.get(1), WaterWheelFluidConfig.getBonus(wheel(new ServerLevel(), MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get(), state(Blocks.LAVA))), "a large wheel reads past its own parts");
        } finally {
            // Re-registering obsidian_lava puts the original back at index 0; the test entry is
            // removed from the list all() returns.
            WaterWheelFluidConfig.register("obsidian_lava", obsidianLava);
            WaterWheelFluidConfig.all().remove(water);
        }
    }

    @Test
    void flowingFluidsMatchTheirSourcesBonus() {
        // LEVEL 3 makes the block's fluid the flowing fluid, which the id check confirms.
        BlockState flowingHeavyWater = state(MutcreateModBlocks.HEAVY_WATER.get()).setValue(LiquidBlock.LEVEL, 3);
        assertEquals("mutcreate:flowing_heavy_water", BuiltInRegistries.FLUID.getKey(flowingHeavyWater.getFluidState().getType()).toString());
        // A steel wheel by flowing heavy water gets 24, the same doubled speed as by the source.
        assertEquals(24f, wheel(new ServerLevel(), MutCBlocks.STEEL_WATER_WHEEL.get(), flowingHeavyWater).getGeneratedSpeed());
        BlockState flowingLava = state(Blocks.LAVA).setValue(LiquidBlock.LEVEL, 2);
        // An obsidian wheel by flowing lava gets 16, the same as by source lava in the table
        // above.
        assertEquals(16f, wheel(new ServerLevel(), MutCBlocks.OBSIDIAN_WATER_WHEEL.get(), flowingLava).getGeneratedSpeed());
    }

    @Test
    void largeWheelsBuildTheirOwnStructureFacingTheWheel() {
        Block[][] wheels = {{MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL_STRUCTURAL.get()},
                {MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get(), MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL_STRUCTURAL.get()}};
        for (Block[] pair : wheels)
            for (Direction.Axis axis : Direction.Axis.values()) {
                ServerLevel level = new ServerLevel();
                level.setBlock(POS, state(pair[0]).setValue(LargeWaterWheelBlock.AXIS, axis), 3);
                // One server tick lets the newly placed wheel build its ring; the supplier always
                // reports time left.
                level.tick(() -> true);
                int parts = 0;
                for (int x = -1; x <= 1; x++)
                    for (int y = -1; y <= 1; y++)
                        for (int z = -1; z <= 1; z++) {
                            BlockPos at = POS.offset(x, y, z);
                            // along is the offset on the wheel's axis. The ring lies in the plane
                            // across it, so the 3×3 square minus the centre gives 8 parts; with
                            // axis X, (0,1,0) must be a part and (1,0,0) must be air.
                            int along = axis == Direction.Axis.X ? x : axis == Direction.Axis.Y ? y : z;
                            if (at.equals(POS)) continue;
                            BlockState part = level.getBlockState(at);
                            if (along != 0) {
                                assertTrue(part.is(Blocks.AIR), "nothing beside the wheel along its axis");
                                continue;
                            }
                            assertSame(pair[1], part.getBlock(), at + " around " + pair[0] + " on " + axis);
                            // An edge part faces the wheel directly; a corner takes two steps,
                            // e.g. on axis Z the corner (1,1,0) faces an edge next to it, and that
                            // edge faces POS.
                            BlockPos next = at.relative(part.getValue(WaterWheelStructuralBlock.FACING));
                            if (!next.equals(POS)) next = next.relative(level.getBlockState(next).getValue(WaterWheelStructuralBlock.FACING));
                            assertEquals(POS, next, "each part leads to the wheel");
                            parts++;
                        }
                assertEquals(8, parts);
                // Picks an edge part: north of the wheel when the axis is Y, above it otherwise.
                BlockState part = level.getBlockState(POS.relative(axis == Direction.Axis.Y ? Direction.NORTH : Direction.UP));
                // Picking a structural part gives the wheel's own item.
                assertSame(pair[0].asItem(), part.getBlock().getCloneItemStack(part, null, level, POS, null).getItem());
                // A true result tells the client the part handles its destroy effects, so the
                // default break particles are not shown.
                assertTrue(IClientBlockExtensions.of(pair[1]).addDestroyEffects(part, level, POS, null), "no destroy particles");
            }
        assertSame(MutCItems.LARGE_OBSIDIAN_WATER_WHEEL.get(), MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get().asItem());
    }

    @Test
    void aLargeWheelLeavesAnOccupiedSpotOfItsRingAlone() {
        ServerLevel level = new ServerLevel();
        // The stone is placed before the wheel, so the ring has to build around an occupied spot.
        level.setBlock(POS.relative(Direction.UP), state(Blocks.STONE), 3);
        level.setBlock(POS, state(MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get()), 3);
        level.tick(() -> true);
        assertTrue(level.getBlockState(POS.relative(Direction.UP)).is(Blocks.STONE));
        // The other spots are still filled; the one below is checked as an example.
        assertTrue(level.getBlockState(POS.relative(Direction.DOWN)).is(MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL_STRUCTURAL.get()));
    }
}
