/*
 * Backtank block entity for the gilding tier; it uses the GILDING_BACKTANK type and reports the
 * GILDING bonus of 450 air through IAirBonus, the same as steel.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GildingBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public GildingBacktankBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.GILDING_BACKTANK.get(), pPos, pBlockState);
    }

    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.GILDING;
    }
}
