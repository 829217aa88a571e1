/*
 * Netheriting-copper backtank block entity, bound to the NETHERITE_COPPER_BACKTANK type. Through
 * IAirBonus it reports a fixed air bonus that code reading the interface can query.
 */
package net.mcreator.mutcreate.block;

import net.mcreator.mutcreate.api.armor.IAirBonus;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteCopperBacktankBlockEntity extends MutCreateBacktankBlockEntity implements IAirBonus {
    public NetheriteCopperBacktankBlockEntity(BlockPos pos, BlockState state) {
        super(MutCBlockEntities.NETHERITE_COPPER_BACKTANK.get(), pos, state);
    }

    /**
     * Returns the shared NETHERITE_COPPER constant, so changing the value in MutCreateAirBonuses
     * changes it for every user of that constant.
     */
    @Override
    public int getAirBonus() {
        return MutCreateAirBonuses.NETHERITE_COPPER;
    }
}
