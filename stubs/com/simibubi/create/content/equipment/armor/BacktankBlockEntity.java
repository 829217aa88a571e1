// Stand-in for Create 6.0: a placed backtank's block entity; each tick while turned it fills up to its maximum.
package com.simibubi.create.content.equipment.armor;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BacktankBlockEntity extends KineticBlockEntity {
    private int airLevel;
    private int capacityEnchantLevel;

    public BacktankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    /**
     * Unlike Create, which waits a speed-dependent timer between fills and skips waterlogged
     * tanks, this stub fills on every tick.
     */
    @Override public void tick() {
        super.tick();
        int max = BacktankUtil.maxAir(capacityEnchantLevel);
        if (getSpeed() == 0 || airLevel >= max) return;
        int increment = Mth.clamp(((int) Math.abs(getSpeed()) - 100) / 20, 1, 5);
        airLevel = Math.min(max, airLevel + increment);
        setChanged();
    }

    public int getComparatorOutput() {
        int max = BacktankUtil.maxAir(capacityEnchantLevel);
        return airLevel == 0 ? 0 : 1 + (int) (airLevel / (float) max * 14);
    }

    public int getAirLevel() { return airLevel; }

    public void setAirLevel(int airLevel) {
        this.airLevel = airLevel;
        setChanged();
    }
}
