/*
 * Declares one block entity type per backtank and water-wheel block and registers them lazily
 * under the "mutcreate" namespace. Each entry's supplier builds a BlockEntityType from a block
 * entity constructor and the matching block holder in MutCBlocks. Because that supplier calls
 * get() on the block holder, it only works once blocks are registered, so it relies on the block
 * registry being filled before block entity types. Nothing here is created until REGISTRY is
 * attached to the mod event bus. After that, each holder resolves to its type.
 */
package net.mcreator.mutcreate.init.IdeaContext;

import java.util.Set;

import net.mcreator.mutcreate.block.AdvancedSteelBacktankBlockEntity;
import net.mcreator.mutcreate.block.BlueDiamondBacktankBlockEntity;
import net.mcreator.mutcreate.block.BlueDiamondWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.DebrisLogWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.DiamondBacktankBlockEntity;
import net.mcreator.mutcreate.block.GildingBacktankBlockEntity;
import net.mcreator.mutcreate.block.GildingWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.IronBacktankBlockEntity;
import net.mcreator.mutcreate.block.LargeDebrisLogWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.LargeObsidianWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.NetheriteCopperBacktankBlockEntity;
import net.mcreator.mutcreate.block.NetheriteObsidianBacktankBlockEntity;
import net.mcreator.mutcreate.block.ObsidianBacktankBlockEntity;
import net.mcreator.mutcreate.block.ObsidianWaterWheelBlockEntity;
import net.mcreator.mutcreate.block.SteelBacktankBlockEntity;
import net.mcreator.mutcreate.block.SteelWaterWheelBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and has no methods, so the only ordering that matters is
 * static field initialisation.
 */
public class MutCBlockEntities {
    /**
     * Declared first because static initialisers run top to bottom; every field below calls
     * REGISTRY.register, and any placed above this line would see a null REGISTRY.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "mutcreate");

    // Backtanks
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteCopperBacktankBlockEntity>> NETHERITE_COPPER_BACKTANK = REGISTRY.register("netherite_copper_backtank",
            () -> new BlockEntityType<>(NetheriteCopperBacktankBlockEntity::new, Set.of(MutCBlocks.NETHERITE_COPPER_BACKTANK.get()), null));
    /**
     * The constructor reference is the factory the game calls for each new block entity. The
     * single-element Set limits this type to the one steel backtank block. The trailing null
     * passes no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelBacktankBlockEntity>> STEEL_BACKTANK = REGISTRY.register("steel_backtank",
            () -> new BlockEntityType<>(SteelBacktankBlockEntity::new, Set.of(MutCBlocks.STEEL_BACKTANK.get()), null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBacktankBlockEntity>> IRON_BACKTANK = REGISTRY.register("iron_backtank",
            () -> new BlockEntityType<>(IronBacktankBlockEntity::new, Set.of(MutCBlocks.IRON_BACKTANK.get()), null));
    /**
     * Each registry id here repeats the id of the block it serves, so "advanced_steel_backtank"
     * names both a block and a block entity type in their separate registries.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedSteelBacktankBlockEntity>> ADVANCED_STEEL_BACKTANK = REGISTRY.register("advanced_steel_backtank",
            () -> new BlockEntityType<>(AdvancedSteelBacktankBlockEntity::new, Set.of(MutCBlocks.ADVANCED_STEEL_BACKTANK.get()), null));

    /**
     * Water wheels follow the same pattern as backtanks. Get the block holder from MutCBlocks and
     * the type accepts only that block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DebrisLogWaterWheelBlockEntity>> DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("debris_log_water_wheel",
            () -> new BlockEntityType<>(DebrisLogWaterWheelBlockEntity::new, Set.of(MutCBlocks.DEBRIS_LOG_WATER_WHEEL.get()), null));

    /**
     * Only the main large wheel block gets a type here. MutCBlocks also registers a structural
     * block for this wheel, and that block has no block entity type in this file.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeDebrisLogWaterWheelBlockEntity>> LARGE_DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("large_debris_log_water_wheel",
            () -> new BlockEntityType<>(LargeDebrisLogWaterWheelBlockEntity::new, Set.of(MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get()), null));
    
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianWaterWheelBlockEntity>> OBSIDIAN_WATER_WHEEL = REGISTRY.register("obsidian_water_wheel",
            () -> new BlockEntityType<>(ObsidianWaterWheelBlockEntity::new, Set.of(MutCBlocks.OBSIDIAN_WATER_WHEEL.get()), null));
            
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelWaterWheelBlockEntity>> STEEL_WATER_WHEEL = REGISTRY.register("steel_water_wheel",
            () -> new BlockEntityType<>(SteelWaterWheelBlockEntity::new, Set.of(MutCBlocks.STEEL_WATER_WHEEL.get()), null));

    
    /**
     * Registration order inside this registry does not depend on declaration order across files.
     * Each entry only needs its MutCBlocks holder to exist, not to sit next to it.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueDiamondBacktankBlockEntity>> BLUE_DIAMOND_BACKTANK = REGISTRY.register("blue_diamond_backtank",
            () -> new BlockEntityType<>(BlueDiamondBacktankBlockEntity::new, Set.of(MutCBlocks.BLUE_DIAMOND_BACKTANK.get()), null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondBacktankBlockEntity>> DIAMOND_BACKTANK = REGISTRY.register("diamond_backtank",
            () -> new BlockEntityType<>(DiamondBacktankBlockEntity::new, Set.of(MutCBlocks.DIAMOND_BACKTANK.get()), null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GildingBacktankBlockEntity>> GILDING_BACKTANK = REGISTRY.register("gilding_backtank",
            () -> new BlockEntityType<>(GildingBacktankBlockEntity::new, Set.of(MutCBlocks.GILDING_BACKTANK.get()), null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianBacktankBlockEntity>> OBSIDIAN_BACKTANK = REGISTRY.register("obsidian_backtank",
            () -> new BlockEntityType<>(ObsidianBacktankBlockEntity::new, Set.of(MutCBlocks.OBSIDIAN_BACKTANK.get()), null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteObsidianBacktankBlockEntity>> NETHERITE_OBSIDIAN_BACKTANK = REGISTRY.register("netherite_obsidian_backtank",
            () -> new BlockEntityType<>(NetheriteObsidianBacktankBlockEntity::new, Set.of(MutCBlocks.NETHERITE_OBSIDIAN_BACKTANK.get()), null));
    /**
     * Adding a new wheel or backtank needs a matching entry in MutCBlocks first. Otherwise the
     * MutCBlocks field referenced here does not compile.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GildingWaterWheelBlockEntity>> GILDING_WATER_WHEEL = REGISTRY.register("gilding_water_wheel",
            () -> new BlockEntityType<>(GildingWaterWheelBlockEntity::new, Set.of(MutCBlocks.GILDING_WATER_WHEEL.get()), null));

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueDiamondWaterWheelBlockEntity>> BLUE_DIAMOND_WATER_WHEEL = REGISTRY.register("blue_diamond_water_wheel",
            () -> new BlockEntityType<>(BlueDiamondWaterWheelBlockEntity::new, Set.of(MutCBlocks.BLUE_DIAMOND_WATER_WHEEL.get()), null));
            
    /**
     * As with the debris-log large wheel, the structural block of the large obsidian wheel is left
     * without a block entity type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeObsidianWaterWheelBlockEntity>> LARGE_OBSIDIAN_WATER_WHEEL = REGISTRY.register("large_obsidian_water_wheel",
            () -> new BlockEntityType<>(LargeObsidianWaterWheelBlockEntity::new, Set.of(MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get()), null));
}
