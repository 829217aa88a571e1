/*
 * Declares the mod's block register in the mutcreate namespace with its one entry, heavy_water,
 * built by HeavyWaterBlock. HEAVY_WATER resolves only once the register has fired.
 */
package net.mcreator.mutcreate.init;

import net.mcreator.mutcreate.block.HeavyWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutcreateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mutcreate");
	public static final DeferredBlock<Block> HEAVY_WATER = REGISTRY.register("heavy_water", HeavyWaterBlock::new);
}
