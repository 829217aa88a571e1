/*
 * Backtank block entity for the blue-diamond tier; it uses the BLUE_DIAMOND_BACKTANK type and
 * reports the BLUE_DIAMOND bonus of 900 air through IAirBonus, the same as advanced steel.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDiamondBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public BlueDiamondBacktankBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.BLUE_DIAMOND_BACKTANK.get(), pPos, pBlockState);
    }

    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.BLUE_DIAMOND;
    }
}
