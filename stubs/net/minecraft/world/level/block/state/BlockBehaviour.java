// Stand-in for Minecraft 1.21.1: block behaviour and block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    protected FluidState getFluidState(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }

    public static class Properties {
        boolean replaceable;

        public static Properties of() { return new Properties(); }

        /**
         * Copies only replaceable, where the game copies every property of the block.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.replaceable = block.properties.replaceable;
            return copy;
        }

        /**
         * These setters store nothing, so map color, sound, strength, tool, occlusion, collision
         * and loot settings are lost; only replaceable is kept, while the game keeps all.
         */
        public Properties mapColor(MapColor color) { return this; }

        public Properties sound(SoundType sound) { return this; }

        public Properties strength(float destroyTime, float explosionResistance) { return this; }

        public Properties strength(float strength) { return strength(strength, strength); }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties noOcclusion() { return this; }

        public Properties noCollission() { return this; }

        public Properties noLootTable() { return this; }

        public Properties replaceable() {
            replaceable = true;
            return this;
        }
    }
}
