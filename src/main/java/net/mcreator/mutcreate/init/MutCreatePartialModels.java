/*
 * Holds static PartialModel handles for the moving pieces of backtanks and water wheels, each
 * pointing at a block model location. The handles are built during class initialization, which
 * init() forces. The cog entries all name the same Create model, while the shafts and wheels name
 * models under the mutcreate namespace.
 */
package net.mcreator.mutcreate.init;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.resources.ResourceLocation;

/**
 * Partial models for the animated parts of MutCreate's backtanks and water wheels.
 */
public class MutCreatePartialModels {

    // Netherite/copper backtank: Create's netherite backtank cogs and our own input shaft.
    public static final PartialModel NETHERITE_COPPER_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    public static final PartialModel NETHERITE_COPPER_BACKTANK_SHAFT = PartialModel.of(
            ResourceLocation.parse("mutcreate:block/netherite_copper_backtank/block_shaft_input"));

    /**
     * Each shaft entry points at a block_shaft_input model in that backtank's own folder, unlike
     * the cog entries, which borrow Create's model.
     */
    public static final PartialModel STEEL_BACKTANK_SHAFT = PartialModel.of(
            ResourceLocation.parse("mutcreate:block/steel_backtank/block_shaft_input"));

    public static final PartialModel IRON_BACKTANK_SHAFT = PartialModel.of(
            ResourceLocation.parse("mutcreate:block/iron_backtank/block_shaft_input"));

    public static final PartialModel ADVANCED_STEEL_BACKTANK_SHAFT = PartialModel.of(
            ResourceLocation.parse("mutcreate:block/advanced_steel_backtank/block_shaft_input"));

    // These backtanks spin Create's own netherite backtank cogs.
    public static final PartialModel BLUE_DIAMOND_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    /**
     * Cog entries for the different backtanks resolve to the identical
     * create:block/netherite_backtank/block_cogs location, so all of them draw the same cog
     * geometry.
     */
    public static final PartialModel DIAMOND_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    public static final PartialModel GILDING_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    public static final PartialModel OBSIDIAN_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    public static final PartialModel NETHERITE_OBSIDIAN_BACKTANK_COGS = PartialModel.of(
            ResourceLocation.parse("create:block/netherite_backtank/block_cogs"));

    // Debris-log water wheel: the wheel model.
    public static final PartialModel DEBRIS_LOG_WATER_WHEEL = PartialModel.of(
            ResourceLocation.parse("mutcreate:block/debris_log_water_wheel/wheel"));

    /**
     * Builds mutcreate:block/<path>. For example, block("obsidian_water_wheel/wheel") gives
     * mutcreate:block/obsidian_water_wheel/wheel, the same form the parse calls above spell out in
     * full.
     */
    private static PartialModel block(String path) {
        return PartialModel.of(ResourceLocation.fromNamespaceAndPath("mutcreate", "block/" + path));
    }

    /**
     * These constants call block() during static initialization. That works even though block() is
     * declared below the earlier fields, because methods, unlike fields, are usable regardless of
     * textual order.
     */
    public static final PartialModel BLUE_DIAMOND_BACKTANK_SHAFT = block("blue_diamond_backtank/block_shaft_input");
    public static final PartialModel DIAMOND_BACKTANK_SHAFT = block("diamond_backtank/block_shaft_input");
    public static final PartialModel GILDING_BACKTANK_SHAFT = block("gilding_backtank/block_shaft_input");
    public static final PartialModel OBSIDIAN_BACKTANK_SHAFT = block("obsidian_backtank/block_shaft_input");
    public static final PartialModel NETHERITE_OBSIDIAN_BACKTANK_SHAFT = block("netherite_obsidian_backtank/block_shaft_input");

    // Large debris-log wheel: the wheel and its extension model.
    public static final PartialModel LARGE_DEBRIS_LOG_WATER_WHEEL = block("large_debris_log_water_wheel/block");
    /**
     * Both entries sit in the large_debris_log_water_wheel folder and differ only in the final
     * file name.
     */
    public static final PartialModel LARGE_DEBRIS_LOG_WATER_WHEEL_EXTENSION = block("large_debris_log_water_wheel/block_extension");

    // Obsidian water wheel.
    public static final PartialModel OBSIDIAN_WATER_WHEEL = block("obsidian_water_wheel/wheel");

    /** Loads the class so the constants above are created. */
    public static void init() {
    }
}
