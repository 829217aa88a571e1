package net.mcreator.mutcreate.api.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * These statics hide the IDivingHelmet ones rather than override them; IDivingHelmet.isWornBy
 * still returns true for these helmets because this interface extends it.
 */
public interface INetheriteDivingHelmet extends IDivingHelmet {
    static boolean isWornBy(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.HEAD);
        return stack.getItem() instanceof INetheriteDivingHelmet;
    }

    static ItemStack getWornItem(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.HEAD);
        if (stack.getItem() instanceof INetheriteDivingHelmet) return stack;
        return ItemStack.EMPTY;
    }
}
