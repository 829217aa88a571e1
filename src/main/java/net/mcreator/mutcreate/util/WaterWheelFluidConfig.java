package net.mcreator.mutcreate.util;

import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.createmod.catnip.data.Iterate;
import net.mcreator.mutcreate.block.LargeObsidianWaterWheelBlock;
import net.mcreator.mutcreate.block.ObsidianWaterWheelBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Fluid bonuses for water wheels. getBonus uses the first match in registration order.
 */
public class WaterWheelFluidConfig {

    /**
     * A single fluid-with-wheel-type bonus.
     *
     * @param fluidTag          a tag to match (e.g. FluidTags.LAVA covers lava + flowing lava)
     * @param fluidId           OR a specific fluid ID (e.g. "mutcreate:heavy_water")
     * @param wheelClass        which wheel block class this applies to (null = any)
     * @param speedMultiplier   speed multiplier
     * @param stressMultiplier  stress multiplier (1.0 = same, >1 = more)
     * @param consumeSource     whether to drain fluid sources
     * @param damageEntities    whether the fluid damages entities touching the wheel
     */
    public record FluidBonus(
            TagKey<Fluid> fluidTag,
            ResourceLocation fluidId,
            Class<? extends Block> wheelClass,
            float speedMultiplier,
            float stressMultiplier,
            boolean consumeSource,
            boolean damageEntities
    ) {
        /**
         * Matches by exact ID first, then by the ID with "flowing_" removed, then by tag. For
         * example, mutcreate:flowing_heavy_water becomes mutcreate:heavy_water. replace removes
         * every occurrence, not just a prefix.
         */
        public boolean matches(FluidState fluid) {
            // Check by specific fluid ID first
            ResourceLocation fluidKey = BuiltInRegistries.FLUID.getKey(fluid.getType());
            if (fluidId != null) {
                if (fluidKey.equals(fluidId)) return true;
                // Also match the still/flowing variant
                ResourceLocation stillId = ResourceLocation.fromNamespaceAndPath(
                        fluidKey.getNamespace(), fluidKey.getPath().replace("flowing_", ""));
                if (stillId.equals(fluidId)) return true;
            }

            // Check by tag
            if (fluidTag != null && fluid.is(fluidTag)) return true;

            return false;
        }
    }

    // ══════════════════════════════════════════════════════════════════
    //  ADD NEW BONUSES HERE
    // ══════════════════════════════════════════════════════════════════

    private static final Map<String, FluidBonus> BONUSES = new LinkedHashMap<>();

    static {
        // Obsidian water wheel: lava = 2x speed, 2x stress
        register("obsidian_lava", new FluidBonus(
                FluidTags.LAVA,
                null,                           // match by tag, not specific fluid
                ObsidianWaterWheelBlock.class,
                2.0f, 2.0f, false, true
        ));

        // Large obsidian water wheel: lava = 4x speed, 1x stress (no penalty!)
        register("large_obsidian_lava", new FluidBonus(
                FluidTags.LAVA,
                null,
                LargeObsidianWaterWheelBlock.class,
                4.0f, 1.0f, false, true
        ));

        // Any water wheel with heavy water = 2x speed, 2x stress
        register("heavy_water", new FluidBonus(
                null,
                ResourceLocation.parse("mutcreate:heavy_water"),
                null,                            // any wheel type
                2.0f, 2.0f, false, false
        ));
    }

    /** Get all registered bonuses. */
    public static Collection<FluidBonus> all() {
        // This is a live view, not a copy. Its order is registration order, which decides priority
        // in getBonus.
        return BONUSES.values();
    }

    /** Register a new fluid bonus. */
    public static void register(String name, FluidBonus bonus) {
        // Reusing a name replaces the old bonus but keeps its original position in the order.
        BONUSES.put(name, bonus);
    }

    /**
     * Check if this wheel has an active fluid bonus, and return it if so.
     */
    public static FluidBonus getBonus(WaterWheelBlockEntity be) {
        // Returns null when no bonus matches. A wheel touching both lava and heavy water gets
        // whichever of its applicable bonuses was registered first.
        Block wheelBlock = be.getBlockState().getBlock();

        for (FluidBonus bonus : BONUSES.values()) {
            // A null wheelClass means any wheel. isInstance also accepts subclasses of the listed
            // block class.
            if (bonus.wheelClass != null && !bonus.wheelClass.isInstance(wheelBlock)) {
                continue;
            }

            // The positions around the wheel's rim: its immediate neighbours for a small wheel,
            // the ring beyond its structural parts for a large one.
            for (BlockPos offset : getSurroundingOffsets(be)) {
                FluidState fluid = be.getLevel().getFluidState(offset);
                if (bonus.matches(fluid)) {
                    return bonus;
                }
            }
        }
        return null;
    }

    private static Iterable<BlockPos> getSurroundingOffsets(WaterWheelBlockEntity be) {
        BlockPos pos = be.getBlockPos();
        // Assumes the wheel block implements IRotate; any other block throws ClassCastException.
        Direction.Axis axis = ((IRotate) be.getBlockState().getBlock()).getRotationAxis(be.getBlockState());
        // A large wheel's own parts fill its neighbours, so it reads the offsets Create reads
        // its flow from.
        if (be.getBlockState().getBlock() instanceof LargeWaterWheelBlock)
            return () -> WaterWheelBlockEntity.LARGE_OFFSETS.get(axis).stream().map(pos::offset).iterator();
        // Keeps the four sides perpendicular to the axis; for axis X that is up, down, north and
        // south. Each iteration builds a fresh iterator, so the result can be looped once per
        // bonus.
        return () -> Arrays.stream(Iterate.directions)
                .filter(d -> d.getAxis() != axis)
                .map(pos::relative)
                .iterator();
    }
}
