/*
 * Detects a diving helmet in the head slot by interface type, in the same way as the boots and
 * backtank checks. The default findAirSources passes the entity to Create's
 * BacktankUtil.getAllWithAir, so implementers that do not override it get Create's own air-source
 * search.
 */
package net.mcreator.mutcreate.api.armor;

import com.simibubi.create.content.equipment.armor.BacktankUtil;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IDivingHelmet {
    static boolean isWornBy(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.HEAD);
        return stack.getItem() instanceof IDivingHelmet;
    }

    static ItemStack getWornItem(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.HEAD);
        if (stack.getItem() instanceof IDivingHelmet) return stack;
        return ItemStack.EMPTY;
    }

    /**
     * Override to widen or narrow where air is drawn from; the default list is whatever
     * BacktankUtil returns.
     */
    default List<ItemStack> findAirSources(LivingEntity entity) {
        return BacktankUtil.getAllWithAir(entity);
    }
}
