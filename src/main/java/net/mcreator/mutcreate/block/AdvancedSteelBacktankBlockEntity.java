/*
 * Backtank block entity for the advanced-steel tier: it binds itself to its registered type and
 * reports, through IAirBonus, the ADVANCED_STEEL bonus of 900 air.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSteelBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public AdvancedSteelBacktankBlockEntity(BlockPos pPos, BlockState pBlockState) {
        // Unlike the water wheel entities, there is no constructor that takes the type, so every
        // instance uses ADVANCED_STEEL_BACKTANK.
        super(MutCBlockEntities.ADVANCED_STEEL_BACKTANK.get(), pPos, pBlockState);
    }

    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.ADVANCED_STEEL;
    }
}
