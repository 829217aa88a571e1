/*
 * Backtank block entity for the diamond tier; it uses the DIAMOND_BACKTANK type and reports the
 * DIAMOND bonus of 300 air through IAirBonus.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public DiamondBacktankBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.DIAMOND_BACKTANK.get(), pPos, pBlockState);
    }

    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.DIAMOND;
    }
}
