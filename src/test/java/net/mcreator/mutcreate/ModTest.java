/*
 * Shared base for the mod tests. load sets host before any test runs; tests read its event bus and
 * its extra models. The helpers look up mutcreate ids, place a block and return its block entity,
 * take a block's default state, and build an upward hit on a block.
 */
package net.mcreator.mutcreate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the stand-in loader once per JVM, as the host does. */
abstract class ModTest {
    /**
     * Static, so every subclass reads the same loaded host.
     */
    static StandInLoader host;

    @BeforeAll
    static void load() {
        host = StandInLoader.load();
    }

    static <T> T get(Registry<T> registry, String path) {
        return registry.get(ResourceLocation.fromNamespaceAndPath("mutcreate", path));
    }

    static <T extends BlockEntity> T place(ServerLevel level, BlockPos pos, BlockState state) {
        // Flag 3 is Block.UPDATE_ALL, which notifies neighbours and clients, so the block entity
        // exists before it is read.
        level.setBlock(pos, state, 3);
        // The caller picks T; a wrong type only fails with a ClassCastException where the result
        // is used.
        @SuppressWarnings("unchecked") T be = (T) level.getBlockEntity(pos);
        return be;
    }

    static BlockState state(Block block) {
        return block.defaultBlockState();
    }

    static BlockHitResult top(BlockPos pos) {
        // Only the face and the block position come from the arguments; the hit location is always
        // Vec3.ZERO.
        return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
    }
}
