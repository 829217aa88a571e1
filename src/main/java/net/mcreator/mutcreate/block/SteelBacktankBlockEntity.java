/*
 * Steel backtank block entity, bound to the STEEL_BACKTANK type. Through IAirBonus it reports a
 * fixed air bonus for code that reads the interface.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public SteelBacktankBlockEntity(BlockPos pos, BlockState state) {
        super(MutCBlockEntities.STEEL_BACKTANK.get(), pos, state);
    }

    /**
     * Returns the shared STEEL constant from MutCreateAirBonuses, so the value is the same for
     * every steel tank and is changed in one place.
     */
    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.STEEL;
    }
}
