/*
 * Narrows the diving-boots check to items implementing this subinterface. Static interface methods
 * are not inherited, so these isWornBy and getWornItem are separate from the IDivingBoots
 * versions, and each call must name the type it means.
 */
package net.mcreator.mutcreate.api.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface INetheriteDivingBoots extends IDivingBoots {
    static boolean isWornBy(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.FEET);
        // Any item that passes here also passes IDivingBoots.isWornBy, because this interface
        // extends it.
        return stack.getItem() instanceof INetheriteDivingBoots;
    }

    static ItemStack getWornItem(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.FEET);
        if (stack.getItem() instanceof INetheriteDivingBoots) return stack;
        return ItemStack.EMPTY;
    }
}
