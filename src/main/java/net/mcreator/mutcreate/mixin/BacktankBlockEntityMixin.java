/*
 * Mixes into Create's backtank block entity to raise its stored-air maximum for any instance that
 * implements IAirBonus, both in tick and in the comparator readout.
 */
package net.mcreator.mutcreate.mixin;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.mcreator.mutcreate.api.armor.IAirBonus;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = BacktankBlockEntity.class, remap = false)
public class BacktankBlockEntityMixin {

    /**
     * Rewrites the first store to the local max in tick. Once merged, this instanceof tests the
     * actual block entity, so plain Create backtanks keep the original value.
     */
    @ModifyVariable(method = "tick", at = @At(value = "STORE", ordinal = 0), name = "max", remap = false)
    private int mutcreate$modifyMaxAir(int original) {
        if (this instanceof IAirBonus bonus) {
            return original + bonus.getAirBonus();
        }
        return original;
    }

    /**
     * The same bonus applies here so the comparator signal is scaled against the raised maximum
     * that tick uses, not Create's default.
     */
    @ModifyVariable(method = "getComparatorOutput", at = @At(value = "STORE", ordinal = 0), name = "max", remap = false)
    private int mutcreate$modifyComparatorMax(int original) {
        if (this instanceof IAirBonus bonus) {
            return original + bonus.getAirBonus();
        }
        return original;
    }
}
