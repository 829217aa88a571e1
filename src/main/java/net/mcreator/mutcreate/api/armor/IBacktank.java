/*
 * Recognises a backtank by checking whether the chest-slot item implements this interface.
 * isWornBy and getWorn both go through getWornItem, so the slot and type check live in one place.
 * Implementers also name their associated backtank block.
 */
package net.mcreator.mutcreate.api.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public interface IBacktank {
    static boolean isWornBy(LivingEntity entity) {
        return !getWornItem(entity).isEmpty();
    }

    static ItemStack getWornItem(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.CHEST);
        if (stack.getItem() instanceof IBacktank) return stack;
        return ItemStack.EMPTY;
    }

    static IBacktank getWorn(LivingEntity entity) {
        ItemStack stack = getWornItem(entity);
        // Unlike getWornItem, which falls back to ItemStack.EMPTY, this returns null when nothing
        // qualifies, so callers must null-check.
        return stack.getItem() instanceof IBacktank backtank ? backtank : null;
    }

    Block getBacktankBlock();
}
