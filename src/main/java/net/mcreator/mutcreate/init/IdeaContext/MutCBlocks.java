/*
 * Registers every block of the mod, the backtanks and water wheels, in a lazy block registry under
 * the "mutcreate" namespace. Each field is a DeferredHolder whose supplier builds the block only
 * when the block registry event fires. MutCBlockEntities and MutCItems read these holders, the
 * block entity and item suppliers calling get() on them, so those registries rely on blocks being
 * registered first.
 */
package net.mcreator.mutcreate.init.IdeaContext;

import net.mcreator.mutcreate.block.AdvancedSteelBacktankBlock;
import net.mcreator.mutcreate.block.BlueDiamondBacktankBlock;
import net.mcreator.mutcreate.block.BlueDiamondWaterWheelBlock;
import net.mcreator.mutcreate.block.DebrisLogWaterWheelBlock;
import net.mcreator.mutcreate.block.DiamondBacktankBlock;
import net.mcreator.mutcreate.block.GildingBacktankBlock;
import net.mcreator.mutcreate.block.GildingWaterWheelBlock;
import net.mcreator.mutcreate.block.IronBacktankBlock;
import net.mcreator.mutcreate.block.LargeDebrisLogWaterWheelBlock;
import net.mcreator.mutcreate.block.LargeDebrisLogWaterWheelStructuralBlock;
import net.mcreator.mutcreate.block.LargeObsidianWaterWheelBlock;
import net.mcreator.mutcreate.block.LargeObsidianWaterWheelStructuralBlock;
import net.mcreator.mutcreate.block.NetheriteCopperBacktankBlock;
import net.mcreator.mutcreate.block.NetheriteObsidianBacktankBlock;
import net.mcreator.mutcreate.block.ObsidianBacktankBlock;
import net.mcreator.mutcreate.block.ObsidianWaterWheelBlock;
import net.mcreator.mutcreate.block.SteelBacktankBlock;
import net.mcreator.mutcreate.block.SteelWaterWheelBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// The registrations called in here define the mod's blocks.
public class MutCBlocks {
    /**
     * Must stay the first field. Static fields initialise in order and every holder below
     * registers through it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mutcreate");

    /**
     * The no-argument constructor reference works as the Supplier, so this block class sets its
     * own properties internally rather than receiving them here.
     */
    public static final DeferredHolder<Block, Block> NETHERITE_COPPER_BACKTANK = REGISTRY.register("netherite_copper_backtank", NetheriteCopperBacktankBlock::new);
    public static final DeferredHolder<Block, Block> ADVANCED_STEEL_BACKTANK = REGISTRY.register("advanced_steel_backtank", AdvancedSteelBacktankBlock::new);
    public static final DeferredHolder<Block, Block> STEEL_BACKTANK = REGISTRY.register("steel_backtank", SteelBacktankBlock::new);
    public static final DeferredHolder<Block, Block> IRON_BACKTANK = REGISTRY.register("iron_backtank", IronBacktankBlock::new);
    
    /**
     * This block gets its properties from this file. strength(3.0f) sets both destroy time and
     * explosion resistance to 3.0. noOcclusion stops the block from hiding neighbouring faces,
     * which fits a model that does not fill its whole cube.
     */
    public static final DeferredHolder<Block, Block> DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("debris_log_water_wheel",
            () -> new DebrisLogWaterWheelBlock(BlockBehaviour.Properties.of().strength(3.0f).noOcclusion()));
    
    public static final DeferredHolder<Block, Block> LARGE_DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("large_debris_log_water_wheel",
            () -> new LargeDebrisLogWaterWheelBlock(BlockBehaviour.Properties.of().strength(3.0f).noOcclusion()));
    
    /**
     * A separate helper block for the large debris-log wheel, built with the same strength and
     * occlusion settings as the wheel itself. No item is registered for it in MutCItems, so it
     * can't be placed directly as an item.
     */
    public static final DeferredHolder<Block, Block> LARGE_DEBRIS_LOG_WATER_WHEEL_STRUCTURAL = REGISTRY.register("large_debris_log_water_wheel_structural",
            () -> new LargeDebrisLogWaterWheelStructuralBlock(BlockBehaviour.Properties.of().strength(3.0f).noOcclusion()));

    /**
     * The holders are typed as plain Block, so callers needing the concrete class must cast the
     * result of get().
     */
    public static final DeferredHolder<Block, Block> OBSIDIAN_WATER_WHEEL = REGISTRY.register("obsidian_water_wheel", ObsidianWaterWheelBlock::new);
    public static final DeferredHolder<Block, Block> STEEL_WATER_WHEEL = REGISTRY.register("steel_water_wheel", SteelWaterWheelBlock::new);
    
    public static final DeferredHolder<Block, Block> BLUE_DIAMOND_BACKTANK = REGISTRY.register("blue_diamond_backtank", BlueDiamondBacktankBlock::new);
    public static final DeferredHolder<Block, Block> DIAMOND_BACKTANK = REGISTRY.register("diamond_backtank", DiamondBacktankBlock::new);
    public static final DeferredHolder<Block, Block> GILDING_BACKTANK = REGISTRY.register("gilding_backtank", GildingBacktankBlock::new);
    public static final DeferredHolder<Block, Block> OBSIDIAN_BACKTANK = REGISTRY.register("obsidian_backtank", ObsidianBacktankBlock::new);
    public static final DeferredHolder<Block, Block> NETHERITE_OBSIDIAN_BACKTANK = REGISTRY.register("netherite_obsidian_backtank", NetheriteObsidianBacktankBlock::new);
    
    public static final DeferredHolder<Block, Block> GILDING_WATER_WHEEL = REGISTRY.register("gilding_water_wheel", GildingWaterWheelBlock::new);
    public static final DeferredHolder<Block, Block> BLUE_DIAMOND_WATER_WHEEL = REGISTRY.register("blue_diamond_water_wheel", BlueDiamondWaterWheelBlock::new);
    
    /**
     * Uses an explicit lambda around a no-argument constructor, which behaves the same as a
     * constructor reference.
     */
    public static final DeferredHolder<Block, Block> LARGE_OBSIDIAN_WATER_WHEEL = REGISTRY.register("large_obsidian_water_wheel",
    		() -> new LargeObsidianWaterWheelBlock());
    
    /**
     * Structural counterpart of the large obsidian wheel. Like the debris-log one, it has neither
     * an item in MutCItems nor a block entity type in MutCBlockEntities.
     */
    public static final DeferredHolder<Block, Block> LARGE_OBSIDIAN_WATER_WHEEL_STRUCTURAL = REGISTRY.register("large_obsidian_water_wheel_structural",
    		() -> new LargeObsidianWaterWheelStructuralBlock());
}
