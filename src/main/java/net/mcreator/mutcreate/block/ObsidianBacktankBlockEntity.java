/*
 * Obsidian backtank block entity, bound to the OBSIDIAN_BACKTANK type. Through IAirBonus it
 * reports a constant air bonus that code reading the interface can query.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public ObsidianBacktankBlockEntity(BlockPos pos, BlockState state) {
        super(MutCBlockEntities.OBSIDIAN_BACKTANK.get(), pos, state);
    }

    /**
     * Returns the shared OBSIDIAN constant, so every obsidian tank reports the same value.
     */
    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.OBSIDIAN;
    }
}
