/*
 * Block entity for the netherite-obsidian backtank, bound to the NETHERITE_OBSIDIAN_BACKTANK type.
 * Through IAirBonus it exposes a fixed air bonus for code that reads the interface.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteObsidianBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public NetheriteObsidianBacktankBlockEntity(BlockPos pos, BlockState state) {
        super(MutCBlockEntities.NETHERITE_OBSIDIAN_BACKTANK.get(), pos, state);
    }

    /**
     * Reads the NETHERITE_OBSIDIAN constant from MutCreateAirBonuses rather than storing a value
     * per instance, so every tank of this kind reports the same bonus.
     */
    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.NETHERITE_OBSIDIAN;
    }
}
